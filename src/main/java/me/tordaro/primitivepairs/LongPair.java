/*
 * Holds two mutable longs as a value pair, equal only when both match and hashed to agree, with
 * setters returning this for chaining.
 */
package me.tordaro.primitivepairs;

public class LongPair
{
    private long left;
    private long right;

    public LongPair(long left, long right)
    {
        this.left = left;
        this.right = right;
    }

    public LongPair() {}

    public long getLeft()
    {
        return left;
    }

    public LongPair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public long getRight()
    {
        return right;
    }

    public LongPair setRight(long right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "LongPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongPair))
        {
            return false;
        }
        LongPair other = (LongPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // Order matters: (1L, 2L) hashes to 31 + 2 = 33 while (2L, 1L) hashes to 62 + 1 = 63, and
        // the two are also unequal.
        return 31 * Long.hashCode(getLeft()) + Long.hashCode(getRight());
    }
}
