/*
 * Holds a mutable int and long as one value, equal by content and hashed to match, with setters
 * that return this for chaining.
 */
package me.tordaro.primitivepairs;

public class IntLongPair
{
    private int left;
    private long right;

    public IntLongPair(int left, long right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Starts with both fields at zero.
     */
    public IntLongPair() {}

    public int getLeft()
    {
        return left;
    }

    public IntLongPair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public long getRight()
    {
        return right;
    }

    public IntLongPair setRight(long right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "IntLongPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntLongPair))
        {
            return false;
        }
        IntLongPair other = (IntLongPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode XORs the two 32-bit halves, so right -1L hashes to 0 and (1, -1L) to 31.
        return 31 * Integer.hashCode(getLeft()) + Long.hashCode(getRight());
    }
}
