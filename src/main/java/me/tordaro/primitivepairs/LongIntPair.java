/*
 * Stores a mutable long and int as a value object compared and hashed by both fields, with setters
 * that return this for chaining.
 */
package me.tordaro.primitivepairs;

public class LongIntPair
{
    private long left;
    private int right;

    public LongIntPair(long left, int right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Leaves both fields at zero.
     */
    public LongIntPair() {}

    public long getLeft()
    {
        return left;
    }

    public LongIntPair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public int getRight()
    {
        return right;
    }

    public LongIntPair setRight(int right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "LongIntPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongIntPair))
        {
            return false;
        }
        LongIntPair other = (LongIntPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode(-1L) is 0, so (-1L, 4) hashes to 4; the multiply and add wrap silently on
        // int overflow.
        return 31 * Long.hashCode(getLeft()) + Integer.hashCode(getRight());
    }
}
