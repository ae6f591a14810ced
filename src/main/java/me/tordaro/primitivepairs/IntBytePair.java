/*
 * Holds a mutable int with a byte and treats pairs with the same two values as equal, hashing them
 * consistently; setters return this for chaining.
 */
package me.tordaro.primitivepairs;

public class IntBytePair
{
    private int left;
    private byte right;

    public IntBytePair(int left, byte right)
    {
        this.left = left;
        this.right = right;
    }

    public IntBytePair() {}

    public int getLeft()
    {
        return left;
    }

    public IntBytePair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public byte getRight()
    {
        return right;
    }

    /**
     * An int above 127 must be cast to reach here, and the cast wraps, e.g. (byte) 130 is -126.
     */
    public IntBytePair setRight(byte right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "IntBytePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntBytePair))
        {
            return false;
        }
        IntBytePair other = (IntBytePair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // (1, (byte) -1) hashes to 31 + -1 = 30, since Byte.hashCode is the value itself.
        return 31 * Integer.hashCode(getLeft()) + Byte.hashCode(getRight());
    }
}
