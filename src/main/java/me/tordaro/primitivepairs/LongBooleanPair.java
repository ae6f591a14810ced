/*
 * Combines a mutable long with a boolean, comparing and hashing by both fields; setters return
 * this so they can be chained.
 */
package me.tordaro.primitivepairs;

public class LongBooleanPair
{
    private long left;
    private boolean right;

    public LongBooleanPair(long left, boolean right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Leaves left at 0L and right false.
     */
    public LongBooleanPair() {}

    public long getLeft()
    {
        return left;
    }

    public LongBooleanPair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public boolean getRight()
    {
        return right;
    }

    public LongBooleanPair setRight(boolean right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "LongBooleanPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongBooleanPair))
        {
            return false;
        }
        LongBooleanPair other = (LongBooleanPair) obj;
        // Both fields must match, and the long is compared in full, not by its folded hash.
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // The long is folded to an int first, so (-1L, false) gives 31 * 0 + 1237 = 1237.
        return 31 * Long.hashCode(getLeft()) + Boolean.hashCode(getRight());
    }
}
