/*
 * Contract for objects that accept a vertical and a horizontal float setting.
 */
package app.callerid;

public interface Adjustable {

  void setVertical(float percent);

  void setHorizontal(float pixels);

}
