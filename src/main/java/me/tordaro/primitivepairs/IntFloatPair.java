/*
 * Pairs a mutable int with a float, using both fields for equals and hashCode and returning this
 * from each setter so updates chain.
 */
package me.tordaro.primitivepairs;

public class IntFloatPair
{
    private int left;
    private float right;

    public IntFloatPair(int left, float right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Both fields begin at zero.
     */
    public IntFloatPair() {}

    public int getLeft()
    {
        return left;
    }

    public IntFloatPair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public float getRight()
    {
        return right;
    }

    public IntFloatPair setRight(float right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // The float prints in its short form, e.g. right=2.5.
        return "IntFloatPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntFloatPair))
        {
            return false;
        }
        IntFloatPair other = (IntFloatPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * (2, -0f) and (2, 0f) both hash to 31 * 2 + 0 = 62.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Integer.hashCode(getLeft())
                + Float.hashCode(getRight() == 0f ? 0f : getRight());
    }
}
