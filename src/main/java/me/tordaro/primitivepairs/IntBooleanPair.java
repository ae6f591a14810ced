/*
 * Bundles a mutable int and boolean into a value compared field by field, with a hash to match and
 * chainable setters that return this.
 */
package me.tordaro.primitivepairs;

public class IntBooleanPair
{
    private int left;
    private boolean right;

    public IntBooleanPair(int left, boolean right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Defaults to left 0 and right false.
     */
    public IntBooleanPair() {}

    public int getLeft()
    {
        return left;
    }

    public IntBooleanPair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public boolean getRight()
    {
        return right;
    }

    public IntBooleanPair setRight(boolean right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "IntBooleanPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntBooleanPair))
        {
            return false;
        }
        IntBooleanPair other = (IntBooleanPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // Booleans hash to 1231 or 1237, so (2, true) gives 62 + 1231 = 1293; the int arithmetic
        // wraps on overflow instead of failing.
        return 31 * Integer.hashCode(getLeft()) + Boolean.hashCode(getRight());
    }
}
