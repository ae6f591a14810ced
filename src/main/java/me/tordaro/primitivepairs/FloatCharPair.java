/*
 * Holds a mutable float and a char as one value object, equal to another only when both fields
 * match and hashed to agree with that; setters return this to allow chaining.
 */
package me.tordaro.primitivepairs;

public class FloatCharPair
{
    private float left;
    private char right;

    public FloatCharPair(float left, char right)
    {
        this.left = left;
        this.right = right;
    }

    public FloatCharPair() {}

    public float getLeft()
    {
        return left;
    }

    public FloatCharPair setLeft(float left)
    {
        this.left = left;
        return this;
    }

    public char getRight()
    {
        return right;
    }

    public FloatCharPair setRight(char right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        // The char is appended as a character, not as its code, so right 'A' prints as right=A.
        return "FloatCharPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FloatCharPair))
        {
            return false;
        }
        FloatCharPair other = (FloatCharPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    /**
     * Character.hashCode is the char code, so (0f, 'A') hashes to 65.
     */
    @Override
    public int hashCode()
    {
        // -0.0 equals 0.0 under ==, so both must hash alike.
        return 31 * Float.hashCode(getLeft() == 0f ? 0f : getLeft())
                + Character.hashCode(getRight());
    }
}
