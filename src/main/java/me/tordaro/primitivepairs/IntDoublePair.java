/*
 * Stores a mutable int and double together; two pairs are equal when both fields match under ==,
 * hashCode stays consistent with that, and setters return this for chaining.
 */
package me.tordaro.primitivepairs;

public class IntDoublePair
{
    private int left;
    private double right;

    public IntDoublePair(int left, double right)
    {
        this.left = left;
        this.right = right;
    }

    public IntDoublePair() {}

    public int getLeft()
    {
        return left;
    }

    public IntDoublePair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public double getRight()
    {
        return right;
    }

    public IntDoublePair setRight(double right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // Prints the double in Java's default form, e.g. right 1e10 appears as 1.0E10.
        return "IntDoublePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntDoublePair))
        {
            return false;
        }
        IntDoublePair other = (IntDoublePair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * With right at either zero, (3, 0.0) hashes to 31 * 3 + 0 = 93.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Integer.hashCode(getLeft())
                + Double.hashCode(getRight() == 0.0 ? 0.0 : getRight());
    }
}
