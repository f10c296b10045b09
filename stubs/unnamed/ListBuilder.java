package unnamed;

/** Kotlin's ListBuilder (buildList) under the code's name: a list being filled, then built (MiscUtils.build). */
public class ListBuilder extends java.util.ArrayList<Object> {
}
