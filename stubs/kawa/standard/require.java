// Stand-in for Kawa 1.x's kawa.standard.require: find gives the instance of a module class.
package kawa.standard;

public class require {
    public static Object find(String className) throws Throwable {
        return Class.forName(className).getField("$instance").get(null);
    }
}
