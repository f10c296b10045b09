package unnamed;

/** Kotlin's DropTakeSequence (a sequence that can drop more) under the code's name. */
public interface s51 extends f25 {
    f25 a(int count);
}
