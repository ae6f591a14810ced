/*
 * Groups a mutable float with a double; both fields feed equals and hashCode, and each setter
 * returns this so calls can be chained.
 */
package me.tordaro.primitivepairs;

public class FloatDoublePair
{
    private float left;
    private double right;

    public FloatDoublePair(float left, double right)
    {
        this.left = left;
        this.right = right;
    }

    public FloatDoublePair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatDoublePair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public double getRight()
    {
        return right;
    }

    public FloatDoublePair setRight(double right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // The float is appended in its own string form, so left 0.1f prints as 0.1 rather than as
        // its widened double value.
        return "FloatDoublePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FloatDoublePair))
        {
            return false;
        }
        FloatDoublePair other = (FloatDoublePair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * With both fields at zero, positive or negative, the result is 31 * 0 + 0 = 0.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft())
                + Double.hashCode(getRight() == 0.0 ? 0.0 : getRight());
    }
}
