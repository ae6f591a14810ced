/*
 * Keeps a mutable double beside a long, treating pairs with equal contents as equal and hashing
 * them alike; setters return this so updates chain.
 */
package me.tordaro.primitivepairs;

public class DoubleLongPair
{
    private double left;
    private long right;

    public DoubleLongPair(double left, long right)
    {
        this.left = left;
        this.right = right;
    }

    public DoubleLongPair() {}

    public double getLeft()
    {
        return left;
    }

    public DoubleLongPair setLeft(double left)
    {
        this.left = left;
        return this;
    }

    public long getRight()
    {
        return right;
    }

    public DoubleLongPair setRight(long right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "DoubleLongPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DoubleLongPair))
        {
            return false;
        }
        // The instanceof check above also turns away null, so this cast cannot fail.
        DoubleLongPair other = (DoubleLongPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Long.hashCode folds the high and low 32 bits, so right -1 hashes to 0 and the pair (0.0, -1)
     * gets 31 * 0 + 0 = 0.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Double.hashCode(getLeft() == 0.0 ? 0.0 : getLeft()) + Long.hashCode(getRight());
    }
}
