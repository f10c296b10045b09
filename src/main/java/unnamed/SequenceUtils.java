/*
 * Static helpers that build, transform and read lazy f25 sequences. The builders wrap a seed or a
 * function, drop, flatten and mapNotNull return wrapper objects, and joinToString and toList walk
 * the sequence once to produce their result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends k25 {
   /**
    * A negative count fails and zero returns the same sequence. An s51 handles the drop itself,
    * and any other sequence is wrapped in r51.
    */
   public static f25 drop(f25 sequence, int count) {
      if (count >= 0) {
         Object result;
         if (count == 0) {
            result = sequence;
         } else if (sequence instanceof s51) {
            result = ((s51)sequence).a(count);
         } else {
            result = new r51(sequence, count);
         }

         return (f25)result;
      } else {
         Failures.illegalArgument(CharTable.concat("Requested element count ", " is less than zero.", count));
         return null;
      }
   }

   /**
    * For an nu5, its fields a and b go straight into ej1; any other sequence is paired with a
    * separate mapper.
    */
   public static final ej1 flatten(f25 sequence) {
      SequenceMapper iteratorOf = new SequenceMapper(24);
      if (sequence instanceof nu5) {
         nu5 transforming = (nu5)sequence;
         return new ej1(transforming.a, transforming.b, iteratorOf);
      } else {
         return new ej1(sequence, new SequenceMapper(25), iteratorOf);
      }
   }

   public static f25 generate(bq1 next) {
      // The same next function both seeds the sequence and produces each element after it.
      jh1 generated = new jh1(next, new SequenceSeed(13, next));
      return new il0(generated);
   }

   /**
    * A null seed gives k91.a instead of a generator.
    */
   public static f25 generateNullable(Object seed, dq1 next) {
      Object result;
      if (seed == null) {
         result = k91.a;
      } else {
         result = new jh1(new ValueProvider(14, seed), next);
      }

      return (f25)result;
   }

   public static String joinToString(f25 sequence, String separator) {
      try {
         // The separator goes only between consecutive elements, so three elements get two
         // separators; an empty sequence gives an empty string.
         sequence.getClass();
         StringBuilder builder = new StringBuilder();
         ((Appendable)builder).append((CharSequence)"");
         int count = 0;

         for(Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            ++count;
            if (count > 1) {
               ((Appendable)builder).append((CharSequence)separator);
            }

            ad2.f(builder, element, null);
         }

         ((Appendable)builder).append((CharSequence)"");
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static sh1 mapNotNull(f25 sequence, dq1 transform) {
      return new sh1(new nu5(sequence, transform), false, new SequenceMapper(26));
   }

   /**
    * Returns d91.n for no elements, u90.N(first) for one, and a new ArrayList only when there are
    * two or more.
    */
   public static List toList(f25 sequence) {
      Iterator iterator = sequence.iterator();
      List result;
      if (!iterator.hasNext()) {
         result = d91.n;
      } else {
         Object first = iterator.next();
         if (!iterator.hasNext()) {
            result = u90.N(first);
         } else {
            ArrayList list = new ArrayList<>();
            list.add(first);

            while(iterator.hasNext()) {
               list.add(iterator.next());
            }

            result = list;
         }
      }

      return result;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
