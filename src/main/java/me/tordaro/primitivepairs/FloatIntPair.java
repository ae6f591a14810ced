/*
 * Stores a mutable float and int pair with value equality, a matching hash, and setters that
 * return this for chained updates.
 */
package me.tordaro.primitivepairs;

public class FloatIntPair
{
    private float left;
    private int right;

    public FloatIntPair(float left, int right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Leaves both fields at zero until set.
     */
    public FloatIntPair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatIntPair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public int getRight()
    {
        return right;
    }

    public FloatIntPair setRight(int right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "FloatIntPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        // Also false for null, since null is never an instance.
        if (!(obj instanceof FloatIntPair))
        {
            return false;
        }
        FloatIntPair other = (FloatIntPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Integer.hashCode is the int itself, so (-0f, 7) and (0f, 7) both hash to 31 * 0 + 7 = 7.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft()) + Integer.hashCode(getRight());
    }
}
