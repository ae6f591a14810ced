/*
 * Stores a mutable double and int as one value, compared and hashed by content so it can key a
 * HashMap or HashSet; every setter returns this, so new DoubleIntPair().setLeft(1.5).setRight(2)
 * builds a pair in one expression.
 */
package me.tordaro.primitivepairs;

public class DoubleIntPair
{
    private double left;
    private int right;

    public DoubleIntPair(double left, int right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Fields keep their defaults, 0.0 and 0, until set.
     */
    public DoubleIntPair() {}

    public double getLeft()
    {
        return left;
    }

    public DoubleIntPair setLeft(double left)
    {
        this.left = left;
        return this;
    }

    public int getRight()
    {
        return right;
    }

    public DoubleIntPair setRight(int right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // For left 1.5 and right 2 this yields DoubleIntPair{left=1.5, right=2}.
        return "DoubleIntPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DoubleIntPair))
        {
            return false;
        }
        DoubleIntPair other = (DoubleIntPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Double.hashCode(getLeft() == 0.0 ? 0.0 : getLeft())
                + Integer.hashCode(getRight());
    }
}
