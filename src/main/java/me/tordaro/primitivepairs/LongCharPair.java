/*
 * Holds a mutable long and char together; pairs match only when both fields do, the hash agrees
 * with that, and each setter returns this for chaining.
 */
package me.tordaro.primitivepairs;

public class LongCharPair
{
    private long left;
    private char right;

    public LongCharPair(long left, char right)
    {
        this.left = left;
        this.right = right;
    }

    public LongCharPair() {}

    public long getLeft()
    {
        return left;
    }

    public LongCharPair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public char getRight()
    {
        return right;
    }

    public LongCharPair setRight(char right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // The char appears as its character, so (5L, 'x') prints as LongCharPair{left=5, right=x}.
        return "LongCharPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongCharPair))
        {
            return false;
        }
        LongCharPair other = (LongCharPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // (2L, 'A') hashes to 31 * 2 + 65 = 127.
        return 31 * Long.hashCode(getLeft()) + Character.hashCode(getRight());
    }
}
