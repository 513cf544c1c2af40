// Stand-in for the document database client's result callback.
package t9;

public interface f_2 {
   void success(Object result);
}
