/*
 * Stores a mutable long beside a byte with value equality, a consistent hash and setters that
 * return this for chained calls.
 */
package me.tordaro.primitivepairs;

public class LongBytePair
{
    private long left;
    private byte right;

    public LongBytePair(long left, byte right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Both fields start at zero.
     */
    public LongBytePair() {}

    public long getLeft()
    {
        return left;
    }

    public LongBytePair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public byte getRight()
    {
        return right;
    }

    public LongBytePair setRight(byte right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "LongBytePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongBytePair))
        {
            return false;
        }
        LongBytePair other = (LongBytePair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // (1L << 32, (byte) 2) hashes to 31 * 1 + 2 = 33, since the long's halves are XORed and
        // the byte hashes to itself.
        return 31 * Long.hashCode(getLeft()) + Byte.hashCode(getRight());
    }
}
