/*
 * Keeps a mutable int next to a char, with equality and hashing by value and setters returning
 * this so they can be chained.
 */
package me.tordaro.primitivepairs;

public class IntCharPair
{
    private int left;
    private char right;

    public IntCharPair(int left, char right)
    {
        this.left = left;
        this.right = right;
    }

    public IntCharPair() {}

    public int getLeft()
    {
        return left;
    }

    public IntCharPair setLeft(int left)
    {
        this.left = left;
        return this;
    }

    public char getRight()
    {
        return right;
    }

    public IntCharPair setRight(char right)
    {
        this.right = right;
        return this;
    }

    @Override
    public String toString()
    {
        return "IntCharPair{" + "left=" + getLeft() + ", right=" + getRight() + '}';
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IntCharPair))
        {
            return false;
        }
        IntCharPair other = (IntCharPair) obj;
        return this.getLeft() == other.getLeft() && this.getRight() == other.getRight();
    }

    @Override
    public int hashCode()
    {
        // Character.hashCode is the char's code, so (1, 'A') hashes to 31 + 65 = 96.
        return 31 * Integer.hashCode(getLeft()) + Character.hashCode(getRight());
    }
}
