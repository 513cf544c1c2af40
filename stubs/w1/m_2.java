// Stand-in for the media player's decoder init error, with its code.
package w1;

public class m_2 extends Exception {
   public int a;
}
