/*
 * Pairs a mutable float with a byte, with content-based equals and hashCode and setters that
 * return this for chaining.
 */
package me.tordaro.primitivepairs;

public class FloatBytePair
{
    private float left;
    private byte right;

    public FloatBytePair(float left, byte right)
    {
        this.left = left;
        this.right = right;
    }

    /**
     * Leaves left at 0.0f and right at 0 until a setter runs.
     */
    public FloatBytePair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatBytePair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public byte getRight()
    {
        return right;
    }

    public FloatBytePair setRight(byte right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // A byte prints as its signed number, so right (byte) 200 shows as -56.
        return "FloatBytePair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FloatBytePair))
        {
            return false;
        }
        FloatBytePair other = (FloatBytePair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Byte.hashCode is the byte's own value, so (0f, (byte) -3) hashes to 31 * 0 + -3 = -3.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft()) + Byte.hashCode(getRight());
    }
}
