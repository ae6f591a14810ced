import me.tordaro.primitivepairs.FloatBooleanPair;
import me.tordaro.primitivepairs.IntCharPair;
import me.tordaro.primitivepairs.LongBooleanPair;
import me.tordaro.primitivepairs.LongIntPair;
import me.tordaro.primitivepairs.LongPair;

/**
 * Shows what the pairs do: hold two values, change them in a chain, print and compare. Run it from
 * the project root after the build with {@code java -cp target/classes examples/PairsExample.java}.
 */
public class PairsExample
{
    public static void main(String[] args)
    {
        LongPair range = new LongPair(10L, 20L);
        // The no-argument constructor leaves Java's defaults, so this prints 0 and false.
        LongBooleanPair empty = new LongBooleanPair();
        System.out.println("held: " + range.getLeft() + " and " + range.getRight());
        System.out.println("empty: " + empty.getLeft() + " and " + empty.getRight());

        // Each setter returns the same pair, so the chain ends with the pair it started on, now
        // holding both values.
        FloatBooleanPair flagged = new FloatBooleanPair().setLeft(1.5f).setRight(true);
        IntCharPair grade = new IntCharPair().setLeft(3).setRight('b');
        System.out.println("chained: " + flagged.getLeft() + " and " + flagged.getRight());

        System.out.println(range);
        System.out.println(flagged);
        System.out.println(grade);

        System.out.println("same values: " + range.equals(new LongPair(10L, 20L)));
        System.out.println("other right: " + range.equals(new LongPair(10L, 21L)));
        // The numbers match, but the class differs, so this prints false.
        System.out.println("other type: " + range.equals(new LongIntPair(10L, 20)));
    }
}
