/*
 * Bundles a mutable float with a boolean; equals and hashCode depend only on those two fields, so
 * a pair changed while stored in a hash set or as a map key can no longer be found there.
 */
package me.tordaro.primitivepairs;

public class FloatBooleanPair
{
    private float left;
    private boolean right;

    public FloatBooleanPair(float left, boolean right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Starts as left 0.0f and right false.
     */
    public FloatBooleanPair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatBooleanPair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public boolean getRight()
    {
        return right;
    }

    public FloatBooleanPair setRight(boolean right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "FloatBooleanPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FloatBooleanPair))
        {
            return false;
        }
        FloatBooleanPair other = (FloatBooleanPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the pair (0f, true) hashes to 31
     * * 0 + 1231 = 1231.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft()) + Boolean.hashCode(getRight());
    }
}
