/*
 * Combines a mutable float with a long, comparing and hashing pairs by content; each setter
 * returns this, letting calls chain.
 */
package me.tordaro.primitivepairs;

public class FloatLongPair
{
    private float left;
    private long right;

    public FloatLongPair(float left, long right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Left starts at 0.0f and right at 0L.
     */
    public FloatLongPair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatLongPair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public long getRight()
    {
        return right;
    }

    public FloatLongPair setRight(long right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // A long prints without an L suffix, e.g. right=5.
        return "FloatLongPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FloatLongPair))
        {
            return false;
        }
        FloatLongPair other = (FloatLongPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Long.hashCode XORs the upper and lower 32 bits, so right 1L << 32 hashes to 1 and the pair
     * (0f, 1L << 32) to 1.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft()) + Long.hashCode(getRight());
    }
}
