/*
 * Checks with JUnit 5 that each primitive pair class keeps its two values, defaults them, returns
 * itself from setters, prints a fixed text form and compares by class and values. Each test method
 * builds fresh pairs and asserts on them directly, so no state is shared between tests and they
 * can run in any order. The equality test sends every class through equalsEach, which gathers the
 * answers of equals into an array. That array is then compared with EQUAL_ONLY, and equalsEach
 * also checks on the way that equal pairs report equal hash codes.
 */
package me.tordaro.primitivepairs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the pairs, each going through all 21 classes. Left and right always get
 * different values, so a swap shows.
 */
class PairsTest
{
    /**
     * What equals must give against the same values, another left, another right, null and another
     * type, in the order that {@link #equalsEach} is handed them.
     */
    private static final boolean[] EQUAL_ONLY = {true, false, false, false, false};

    /**
     * For each class this asserts the left and right read from the two-argument constructor, then
     * the left and right read from the no-argument one. Every expected literal has the component's
     * own type (2L for long, (byte) 2 for byte, 2.5f for float), so each comparison is between
     * values of the same primitive type.
     */
    @Test
    void constructorsHoldTwoValuesOrZeros()
    {
        // 1.5 and 2.5 are exact in binary, so comparing doubles and floats without a delta is
        // sound for every value used here.
        assertEquals(1.5, new DoubleIntPair(1.5, 2).getLeft());
        assertEquals(2, new DoubleIntPair(1.5, 2).getRight());
        // The no-argument constructor must leave each side at the Java default for its type: 0.0
        // here for double and 0 for int.
        assertEquals(0.0, new DoubleIntPair().getLeft());
        assertEquals(0, new DoubleIntPair().getRight());
        assertEquals(1.5, new DoubleLongPair(1.5, 2L).getLeft());
        assertEquals(2L, new DoubleLongPair(1.5, 2L).getRight());
        assertEquals(0.0, new DoubleLongPair().getLeft());
        assertEquals(0L, new DoubleLongPair().getRight());
        // A boolean right side is checked with assertTrue and assertFalse rather than
        // assertEquals: true from the constructor, and false by default.
        assertEquals(1.5f, new FloatBooleanPair(1.5f, true).getLeft());
        assertTrue(new FloatBooleanPair(1.5f, true).getRight());
        assertEquals(0.0f, new FloatBooleanPair().getLeft());
        assertFalse(new FloatBooleanPair().getRight());
        assertEquals(1.5f, new FloatBytePair(1.5f, (byte) 2).getLeft());
        assertEquals((byte) 2, new FloatBytePair(1.5f, (byte) 2).getRight());
        assertEquals(0.0f, new FloatBytePair().getLeft());
        assertEquals((byte) 0, new FloatBytePair().getRight());
        assertEquals(1.5f, new FloatCharPair(1.5f, 'b').getLeft());
        assertEquals('b', new FloatCharPair(1.5f, 'b').getRight());
        assertEquals(0.0f, new FloatCharPair().getLeft());
        // '\0' is the char with code zero, the default a char field gets when nothing is assigned.
        assertEquals('\0', new FloatCharPair().getRight());
        assertEquals(1.5f, new FloatDoublePair(1.5f, 2.5).getLeft());
        assertEquals(2.5, new FloatDoublePair(1.5f, 2.5).getRight());
        assertEquals(0.0f, new FloatDoublePair().getLeft());
        assertEquals(0.0, new FloatDoublePair().getRight());
        assertEquals(1.5f, new FloatIntPair(1.5f, 2).getLeft());
        assertEquals(2, new FloatIntPair(1.5f, 2).getRight());
        assertEquals(0.0f, new FloatIntPair().getLeft());
        assertEquals(0, new FloatIntPair().getRight());
        assertEquals(1.5f, new FloatLongPair(1.5f, 2L).getLeft());
        assertEquals(2L, new FloatLongPair(1.5f, 2L).getRight());
        assertEquals(0.0f, new FloatLongPair().getLeft());
        assertEquals(0L, new FloatLongPair().getRight());
        // Int-left classes use 1 as the left value, so it always differs from the right value 2 or
        // 2.5.
        assertEquals(1, new IntBooleanPair(1, true).getLeft());
        assertTrue(new IntBooleanPair(1, true).getRight());
        assertEquals(0, new IntBooleanPair().getLeft());
        assertFalse(new IntBooleanPair().getRight());
        assertEquals(1, new IntBytePair(1, (byte) 2).getLeft());
        assertEquals((byte) 2, new IntBytePair(1, (byte) 2).getRight());
        assertEquals(0, new IntBytePair().getLeft());
        assertEquals((byte) 0, new IntBytePair().getRight());
        assertEquals(1, new IntCharPair(1, 'b').getLeft());
        assertEquals('b', new IntCharPair(1, 'b').getRight());
        assertEquals(0, new IntCharPair().getLeft());
        assertEquals('\0', new IntCharPair().getRight());
        assertEquals(1, new IntDoublePair(1, 2.5).getLeft());
        assertEquals(2.5, new IntDoublePair(1, 2.5).getRight());
        assertEquals(0, new IntDoublePair().getLeft());
        assertEquals(0.0, new IntDoublePair().getRight());
        assertEquals(1, new IntFloatPair(1, 2.5f).getLeft());
        assertEquals(2.5f, new IntFloatPair(1, 2.5f).getRight());
        assertEquals(0, new IntFloatPair().getLeft());
        assertEquals(0.0f, new IntFloatPair().getRight());
        assertEquals(1, new IntLongPair(1, 2L).getLeft());
        assertEquals(2L, new IntLongPair(1, 2L).getRight());
        assertEquals(0, new IntLongPair().getLeft());
        assertEquals(0L, new IntLongPair().getRight());
        assertEquals(1L, new LongBooleanPair(1L, true).getLeft());
        assertTrue(new LongBooleanPair(1L, true).getRight());
        assertEquals(0L, new LongBooleanPair().getLeft());
        assertFalse(new LongBooleanPair().getRight());
        assertEquals(1L, new LongBytePair(1L, (byte) 2).getLeft());
        assertEquals((byte) 2, new LongBytePair(1L, (byte) 2).getRight());
        assertEquals(0L, new LongBytePair().getLeft());
        assertEquals((byte) 0, new LongBytePair().getRight());
        assertEquals(1L, new LongCharPair(1L, 'b').getLeft());
        assertEquals('b', new LongCharPair(1L, 'b').getRight());
        assertEquals(0L, new LongCharPair().getLeft());
        assertEquals('\0', new LongCharPair().getRight());
        assertEquals(1L, new LongDoublePair(1L, 2.5).getLeft());
        assertEquals(2.5, new LongDoublePair(1L, 2.5).getRight());
        assertEquals(0L, new LongDoublePair().getLeft());
        assertEquals(0.0, new LongDoublePair().getRight());
        assertEquals(1L, new LongFloatPair(1L, 2.5f).getLeft());
        assertEquals(2.5f, new LongFloatPair(1L, 2.5f).getRight());
        assertEquals(0L, new LongFloatPair().getLeft());
        assertEquals(0.0f, new LongFloatPair().getRight());
        assertEquals(1L, new LongIntPair(1L, 2).getLeft());
        assertEquals(2, new LongIntPair(1L, 2).getRight());
        assertEquals(0L, new LongIntPair().getLeft());
        assertEquals(0, new LongIntPair().getRight());
        // LongPair is the only class here with both sides of the same type, so the values 1L and
        // 2L are all that tell a swapped getter apart.
        assertEquals(1L, new LongPair(1L, 2L).getLeft());
        assertEquals(2L, new LongPair(1L, 2L).getRight());
        assertEquals(0L, new LongPair().getLeft());
        assertEquals(0L, new LongPair().getRight());
    }

    /**
     * assertSame shows that setLeft returns the receiver, and that setRight, called on that
     * result, returns it too. The getters then confirm that both writes landed on this instance.
     * If a setter returned a new pair instead, assertSame would fail even when the values read
     * back were right.
     */
    @Test
    void settersChangeThisInstanceInAChain()
    {
        // Starting from the no-argument constructor means both sides are zero at first, so any
        // nonzero value read back must have come from the setters.
        DoubleIntPair doubleIntPair = new DoubleIntPair();
        assertSame(doubleIntPair, doubleIntPair.setLeft(1.5).setRight(2));
        assertEquals(1.5, doubleIntPair.getLeft());
        assertEquals(2, doubleIntPair.getRight());
        DoubleLongPair doubleLongPair = new DoubleLongPair();
        assertSame(doubleLongPair, doubleLongPair.setLeft(1.5).setRight(2L));
        assertEquals(1.5, doubleLongPair.getLeft());
        assertEquals(2L, doubleLongPair.getRight());
        FloatBooleanPair floatBooleanPair = new FloatBooleanPair();
        // setRight(true) moves the boolean away from its default false, so a setter that did
        // nothing would fail assertTrue.
        assertSame(floatBooleanPair, floatBooleanPair.setLeft(1.5f).setRight(true));
        assertEquals(1.5f, floatBooleanPair.getLeft());
        assertTrue(floatBooleanPair.getRight());
        FloatBytePair floatBytePair = new FloatBytePair();
        assertSame(floatBytePair, floatBytePair.setLeft(1.5f).setRight((byte) 2));
        assertEquals(1.5f, floatBytePair.getLeft());
        assertEquals((byte) 2, floatBytePair.getRight());
        FloatCharPair floatCharPair = new FloatCharPair();
        assertSame(floatCharPair, floatCharPair.setLeft(1.5f).setRight('b'));
        assertEquals(1.5f, floatCharPair.getLeft());
        assertEquals('b', floatCharPair.getRight());
        FloatDoublePair floatDoublePair = new FloatDoublePair();
        assertSame(floatDoublePair, floatDoublePair.setLeft(1.5f).setRight(2.5));
        assertEquals(1.5f, floatDoublePair.getLeft());
        assertEquals(2.5, floatDoublePair.getRight());
        FloatIntPair floatIntPair = new FloatIntPair();
        assertSame(floatIntPair, floatIntPair.setLeft(1.5f).setRight(2));
        assertEquals(1.5f, floatIntPair.getLeft());
        assertEquals(2, floatIntPair.getRight());
        FloatLongPair floatLongPair = new FloatLongPair();
        assertSame(floatLongPair, floatLongPair.setLeft(1.5f).setRight(2L));
        assertEquals(1.5f, floatLongPair.getLeft());
        assertEquals(2L, floatLongPair.getRight());
        IntBooleanPair intBooleanPair = new IntBooleanPair();
        assertSame(intBooleanPair, intBooleanPair.setLeft(1).setRight(true));
        assertEquals(1, intBooleanPair.getLeft());
        assertTrue(intBooleanPair.getRight());
        IntBytePair intBytePair = new IntBytePair();
        assertSame(intBytePair, intBytePair.setLeft(1).setRight((byte) 2));
        assertEquals(1, intBytePair.getLeft());
        assertEquals((byte) 2, intBytePair.getRight());
        IntCharPair intCharPair = new IntCharPair();
        // 'b' differs from the default '\0', so the read-back checks the write itself and not the
        // default.
        assertSame(intCharPair, intCharPair.setLeft(1).setRight('b'));
        assertEquals(1, intCharPair.getLeft());
        assertEquals('b', intCharPair.getRight());
        IntDoublePair intDoublePair = new IntDoublePair();
        assertSame(intDoublePair, intDoublePair.setLeft(1).setRight(2.5));
        assertEquals(1, intDoublePair.getLeft());
        assertEquals(2.5, intDoublePair.getRight());
        IntFloatPair intFloatPair = new IntFloatPair();
        assertSame(intFloatPair, intFloatPair.setLeft(1).setRight(2.5f));
        assertEquals(1, intFloatPair.getLeft());
        assertEquals(2.5f, intFloatPair.getRight());
        IntLongPair intLongPair = new IntLongPair();
        assertSame(intLongPair, intLongPair.setLeft(1).setRight(2L));
        assertEquals(1, intLongPair.getLeft());
        assertEquals(2L, intLongPair.getRight());
        LongBooleanPair longBooleanPair = new LongBooleanPair();
        assertSame(longBooleanPair, longBooleanPair.setLeft(1L).setRight(true));
        assertEquals(1L, longBooleanPair.getLeft());
        assertTrue(longBooleanPair.getRight());
        LongBytePair longBytePair = new LongBytePair();
        assertSame(longBytePair, longBytePair.setLeft(1L).setRight((byte) 2));
        assertEquals(1L, longBytePair.getLeft());
        assertEquals((byte) 2, longBytePair.getRight());
        LongCharPair longCharPair = new LongCharPair();
        assertSame(longCharPair, longCharPair.setLeft(1L).setRight('b'));
        assertEquals(1L, longCharPair.getLeft());
        assertEquals('b', longCharPair.getRight());
        LongDoublePair longDoublePair = new LongDoublePair();
        assertSame(longDoublePair, longDoublePair.setLeft(1L).setRight(2.5));
        assertEquals(1L, longDoublePair.getLeft());
        assertEquals(2.5, longDoublePair.getRight());
        LongFloatPair longFloatPair = new LongFloatPair();
        assertSame(longFloatPair, longFloatPair.setLeft(1L).setRight(2.5f));
        assertEquals(1L, longFloatPair.getLeft());
        assertEquals(2.5f, longFloatPair.getRight());
        LongIntPair longIntPair = new LongIntPair();
        assertSame(longIntPair, longIntPair.setLeft(1L).setRight(2));
        assertEquals(1L, longIntPair.getLeft());
        assertEquals(2, longIntPair.getRight());
        LongPair longPair = new LongPair();
        // With two long sides, a swapped setter would still compile, so only reading back 1L on
        // the left and 2L on the right catches it.
        assertSame(longPair, longPair.setLeft(1L).setRight(2L));
        assertEquals(1L, longPair.getLeft());
        assertEquals(2L, longPair.getRight());
    }

    /**
     * The expected text is the simple class name, then {left=, the left value, , right=, the right
     * value and a closing brace. Each value is printed as Java's string conversion shows it: 1.5f
     * as 1.5, 2L as 2 with no suffix, a byte as its number, a char as the character and a boolean
     * as true.
     */
    @Test
    void toStringGivesNameLeftAndRight()
    {
        // The double 1.5 prints as 1.5 and the int 2 prints as 2.
        assertEquals("DoubleIntPair{left=1.5, right=2}", new DoubleIntPair(1.5, 2).toString());
        assertEquals("DoubleLongPair{left=1.5, right=2}", new DoubleLongPair(1.5, 2L).toString());
        // A boolean side prints as the word true, not as a number.
        assertEquals("FloatBooleanPair{left=1.5, right=true}",
                new FloatBooleanPair(1.5f, true).toString());
        assertEquals("FloatBytePair{left=1.5, right=2}",
                new FloatBytePair(1.5f, (byte) 2).toString());
        // A char side prints as the character b, not as its numeric code.
        assertEquals("FloatCharPair{left=1.5, right=b}", new FloatCharPair(1.5f, 'b').toString());
        assertEquals("FloatDoublePair{left=1.5, right=2.5}",
                new FloatDoublePair(1.5f, 2.5).toString());
        assertEquals("FloatIntPair{left=1.5, right=2}", new FloatIntPair(1.5f, 2).toString());
        assertEquals("FloatLongPair{left=1.5, right=2}", new FloatLongPair(1.5f, 2L).toString());
        assertEquals("IntBooleanPair{left=1, right=true}", new IntBooleanPair(1, true).toString());
        assertEquals("IntBytePair{left=1, right=2}", new IntBytePair(1, (byte) 2).toString());
        assertEquals("IntCharPair{left=1, right=b}", new IntCharPair(1, 'b').toString());
        assertEquals("IntDoublePair{left=1, right=2.5}", new IntDoublePair(1, 2.5).toString());
        assertEquals("IntFloatPair{left=1, right=2.5}", new IntFloatPair(1, 2.5f).toString());
        assertEquals("IntLongPair{left=1, right=2}", new IntLongPair(1, 2L).toString());
        assertEquals("LongBooleanPair{left=1, right=true}",
                new LongBooleanPair(1L, true).toString());
        // (byte) 2 prints as 2, the same as an int would.
        assertEquals("LongBytePair{left=1, right=2}", new LongBytePair(1L, (byte) 2).toString());
        assertEquals("LongCharPair{left=1, right=b}", new LongCharPair(1L, 'b').toString());
        assertEquals("LongDoublePair{left=1, right=2.5}", new LongDoublePair(1L, 2.5).toString());
        assertEquals("LongFloatPair{left=1, right=2.5}", new LongFloatPair(1L, 2.5f).toString());
        assertEquals("LongIntPair{left=1, right=2}", new LongIntPair(1L, 2).toString());
        // Two longs print as 1 and 2, with no L suffix.
        assertEquals("LongPair{left=1, right=2}", new LongPair(1L, 2L).toString());
    }

    /**
     * Each call passes the receiver, then five others in EQUAL_ONLY order. These are an equal
     * copy, a pair that differs only on the left (3 or 3.5), one that differs only on the right,
     * null, and a pair of another class. The last call adds the signed-zero case.
     */
    @Test
    void equalsOnlyTheSameClassWithTheSameValues()
    {
        // DoubleLongPair(1.5, 2L) holds the same numbers, so only the class check can make equals
        // answer false.
        assertArrayEquals(EQUAL_ONLY, equalsEach(new DoubleIntPair(1.5, 2),
                new DoubleIntPair(1.5, 2), new DoubleIntPair(3.5, 2), new DoubleIntPair(1.5, 3),
                null, new DoubleLongPair(1.5, 2L)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new DoubleLongPair(1.5, 2L),
                new DoubleLongPair(1.5, 2L), new DoubleLongPair(3.5, 2L),
                new DoubleLongPair(1.5, 3L), null, new DoubleIntPair(1.5, 2)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatBooleanPair(1.5f, true),
                new FloatBooleanPair(1.5f, true), new FloatBooleanPair(3.5f, true),
                new FloatBooleanPair(1.5f, false), null, new FloatIntPair(1.5f, 1)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatBytePair(1.5f, (byte) 2),
                new FloatBytePair(1.5f, (byte) 2), new FloatBytePair(3.5f, (byte) 2),
                new FloatBytePair(1.5f, (byte) 3), null, new FloatIntPair(1.5f, 2)));
        // 'b' widens to its int code in FloatIntPair, so the numbers match and the difference lies
        // only in the class.
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatCharPair(1.5f, 'b'),
                new FloatCharPair(1.5f, 'b'), new FloatCharPair(3.5f, 'b'),
                new FloatCharPair(1.5f, 'c'), null, new FloatIntPair(1.5f, 'b')));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatDoublePair(1.5f, 2.5),
                new FloatDoublePair(1.5f, 2.5), new FloatDoublePair(3.5f, 2.5),
                new FloatDoublePair(1.5f, 3.5), null, new IntDoublePair(1, 2.5)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatIntPair(1.5f, 2),
                new FloatIntPair(1.5f, 2), new FloatIntPair(3.5f, 2), new FloatIntPair(1.5f, 3),
                null, new FloatLongPair(1.5f, 2L)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new FloatLongPair(1.5f, 2L),
                new FloatLongPair(1.5f, 2L), new FloatLongPair(3.5f, 2L),
                new FloatLongPair(1.5f, 3L), null, new FloatIntPair(1.5f, 2)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntBooleanPair(1, true),
                new IntBooleanPair(1, true), new IntBooleanPair(3, true),
                new IntBooleanPair(1, false), null, new LongBooleanPair(1L, true)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntBytePair(1, (byte) 2),
                new IntBytePair(1, (byte) 2), new IntBytePair(3, (byte) 2),
                new IntBytePair(1, (byte) 3), null, new LongBytePair(1L, (byte) 2)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntCharPair(1, 'b'), new IntCharPair(1, 'b'),
                new IntCharPair(3, 'b'), new IntCharPair(1, 'c'), null, new LongCharPair(1L, 'b')));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntDoublePair(1, 2.5),
                new IntDoublePair(1, 2.5), new IntDoublePair(3, 2.5), new IntDoublePair(1, 3.5),
                null, new LongDoublePair(1L, 2.5)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntFloatPair(1, 2.5f),
                new IntFloatPair(1, 2.5f), new IntFloatPair(3, 2.5f), new IntFloatPair(1, 3.5f),
                null, new LongFloatPair(1L, 2.5f)));
        // LongPair(1L, 2L) holds the same numbers as IntLongPair(1, 2L), so this case rests on the
        // class alone.
        assertArrayEquals(EQUAL_ONLY, equalsEach(new IntLongPair(1, 2L), new IntLongPair(1, 2L),
                new IntLongPair(3, 2L), new IntLongPair(1, 3L), null, new LongPair(1L, 2L)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongBooleanPair(1L, true),
                new LongBooleanPair(1L, true), new LongBooleanPair(3L, true),
                new LongBooleanPair(1L, false), null, new IntBooleanPair(1, true)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongBytePair(1L, (byte) 2),
                new LongBytePair(1L, (byte) 2), new LongBytePair(3L, (byte) 2),
                new LongBytePair(1L, (byte) 3), null, new IntBytePair(1, (byte) 2)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongCharPair(1L, 'b'),
                new LongCharPair(1L, 'b'), new LongCharPair(3L, 'b'), new LongCharPair(1L, 'c'),
                null, new IntCharPair(1, 'b')));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongDoublePair(1L, 2.5),
                new LongDoublePair(1L, 2.5), new LongDoublePair(3L, 2.5),
                new LongDoublePair(1L, 3.5), null, new IntDoublePair(1, 2.5)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongFloatPair(1L, 2.5f),
                new LongFloatPair(1L, 2.5f), new LongFloatPair(3L, 2.5f),
                new LongFloatPair(1L, 3.5f), null, new IntFloatPair(1, 2.5f)));
        // LongPair(1L, 2L) differs from LongIntPair(1L, 2) only in the class, since 2 and 2L are
        // the same number.
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongIntPair(1L, 2), new LongIntPair(1L, 2),
                new LongIntPair(3L, 2), new LongIntPair(1L, 3), null, new LongPair(1L, 2L)));
        assertArrayEquals(EQUAL_ONLY, equalsEach(new LongPair(1L, 2L), new LongPair(1L, 2L),
                new LongPair(3L, 2L), new LongPair(1L, 3L), null, new LongIntPair(1L, 2)));
        // Positive and negative zero on both sides must count as equal, as == treats them.
        // equalsEach then demands equal hash codes for them too. Float.hashCode and
        // Double.hashCode give different results for 0 and -0, so hashing their raw values would
        // fail here.
        assertArrayEquals(new boolean[] {true},
                equalsEach(new FloatDoublePair(0f, 0.0), new FloatDoublePair(-0f, -0.0)));
    }

    /**
     * Gives what pair.equals answers for each of the others, in order, and checks that each one it
     * equals has the same hashCode.
     */
    private static boolean[] equalsEach(Object pair, Object... others)
    {
        // There is one slot per other argument; each starts false and is overwritten in the loop.
        boolean[] answers = new boolean[others.length];
        for (int i = 0; i < others.length; i++)
        {
            // The answers keep the order of the others, so answers[i] lines up with EQUAL_ONLY[i].
            // Only pair must be non-null, because the others may include null.
            answers[i] = pair.equals(others[i]);
            // Hash codes are compared only for pairs that are equal, since unequal pairs may share
            // a hash code.
            if (answers[i])
            {
                // If equals ever answered true for null, calling hashCode on others[i] would throw
                // a NullPointerException, and that fails the test too.
                assertEquals(pair.hashCode(), others[i].hashCode(), "hashCode of " + others[i]);
            }
        }
        // assertArrayEquals reports the first index that differs, which points to the case at
        // fault: 0 is the copy, 1 the left value, 2 the right value, 3 null and 4 the other class.
        return answers;
    }
}
