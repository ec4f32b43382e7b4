// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module body's values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
