/*
 * Pairs a mutable long with a float, using both for equals and hashCode, with setters that return
 * this to allow chaining.
 */
package me.tordaro.primitivepairs;

public class LongFloatPair
{
    private long left;
    private float right;

    public LongFloatPair(long left, float right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Both fields start at zero until a setter runs.
     */
    public LongFloatPair() {}

    public long getLeft()
    {
        return left;
    }

    public LongFloatPair setLeft(long left)
    {
        this.left = left;
        return this;
    }

    public float getRight()
    {
        return right;
    }

    public LongFloatPair setRight(float right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // For (3L, 0.5f) this prints LongFloatPair{left=3, right=0.5}.
        return "LongFloatPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof LongFloatPair))
        {
            return false;
        }
        LongFloatPair other = (LongFloatPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Right -0f becomes 0f, so (3L, -0f) hashes to 31 * 3 + 0 = 93.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Long.hashCode(getLeft()) + Float.hashCode(getRight() == 0f ? 0f : getRight());
    }
}
