// Stand-in for the browser helper library's command handler.
package j0;

public class b_2 {
}
