// Stand-in for the library's callback base type, minified as androidx.lifecycle.z; it has no
// members that the app calls.
package androidx.lifecycle;

public class z {
}
