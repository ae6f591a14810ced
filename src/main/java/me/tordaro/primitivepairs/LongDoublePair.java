/*
 * Keeps a mutable long and double as one value, equal when both fields are == and hashed to agree;
 * setters return this so calls can be chained.
 */
package me.tordaro.primitivepairs;

public class LongDoublePair
{
    private long left;
    private double right;

    public LongDoublePair(long left, double right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Defaults to 0L and 0.0.
     */
    public LongDoublePair() {}

    public long getLeft()
    {
        return left;
    }

    public LongDoublePair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public double getRight()
    {
        return right;
    }

    public LongDoublePair setRight(double right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "LongDoublePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongDoublePair))
        {
            return false;
        }
        LongDoublePair other = (LongDoublePair) obj;
        // Longs that differ only in their high bits can fold to the same hash, yet such pairs are
        // still unequal here.
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Long.hashCode(1L) is 1, so (1L, -0.0) and (1L, 0.0) both hash to 31.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Long.hashCode(getLeft())
                + Double.hashCode(getRight() == 0.0 ? 0.0 : getRight());
    }
}
