/*
 * Extends JTextArea so that almost every overridable method can be replaced at run time by a
 * Clojure function, and also implements IProxy and the seesaw.selector Tag interface. Each
 * override reads the volatile __clojureFnMap once and looks up a function under the plain Java
 * method name. If it finds one, it calls that function with this as the first argument, followed
 * by the parameters boxed as objects. If not, it runs the JTextArea implementation. The map is
 * null until __initClojureFnMappings is called, so calls made while the object is being built take
 * the JTextArea path, and overloads that share a name also share one function.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The routing key is the bare method name as a Java String, such as "getText", not a Clojure
 * keyword. Because Swing's own code calls these methods through normal virtual dispatch, a map
 * entry changes internal calls as well as direct ones. For example, JTextArea's size methods call
 * getRowHeight and getColumnWidth, and those calls land here too.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * This is the only state the proxy adds. It is read once per call through RT.get, which yields
   * null when the map itself is null, so an unset map sends every method except tag_name to
   * JTextArea. Because the field is volatile, a map installed on one thread is seen by the next
   * call on any other thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the text, row count and column count to JTextArea, which creates its model through
   * createDefaultModel and installs it with setDocument. Both of those calls reach this class
   * while the map is still null, so they always use the JTextArea versions. JTextArea rejects a
   * negative row or column count with IllegalArgumentException.
   */
  public JTextArea$Tag$fd407141(String paramString, int paramInt1, int paramInt2)
  {
    super(paramString, paramInt1, paramInt2);
  }

  /**
   * With arguments (5, 40) you get an empty area whose preferred size is based on 5 rows and 40
   * columns. A negative value for either count throws IllegalArgumentException before any map
   * exists.
   */
  public JTextArea$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Calls JTextArea's no-argument constructor, which leaves rows and columns at 0. The preferred
   * size then comes only from the text and the UI delegate, because JTextArea skips the row and
   * column terms when they are zero.
   */
  public JTextArea$Tag$fd407141()
  {
  }

  /**
   * Starts with the given text and with 0 rows and 0 columns, so the area sizes itself to its
   * content until setRows or setColumns is called.
   */
  public JTextArea$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Uses the caller's Document as the model instead of creating one. Edits made through any other
   * component that shares this document appear here as well.
   */
  public JTextArea$Tag$fd407141(Document paramDocument)
  {
    super(paramDocument);
  }

  /**
   * This is the most general constructor. When the Document argument is null, JTextArea creates
   * one through createDefaultModel. That happens before the map can be set, so a later
   * createDefaultModel entry never affects the first model.
   */
  public JTextArea$Tag$fd407141(Document paramDocument, String paramString, int paramInt1, int paramInt2)
  {
    super(paramDocument, paramString, paramInt1, paramInt2);
  }

  /**
   * Installs the whole map, replacing any earlier one, so keys that the new map lacks fall back to
   * JTextArea. Passing null puts every method back on JTextArea behaviour, except tag_name, which
   * then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges entries into the current map with cons. For a Clojure persistent map, cons adds each
   * entry of the argument and lets new values replace old ones. For example, {"getText" f} merged
   * with {"getText" g, "setText" h} routes getText to g and setText to h. A new map is built and
   * then stored, so readers see either the old map or the new one. This method expects a map to be
   * installed already, because the current value is cast and extended.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map itself. Persistent maps are immutable, so changing routing requires
   * one of the two methods above, not editing the returned value.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The function's result is cast to Boolean and unboxed. A nil result therefore throws
   * NullPointerException, and a number or string throws ClassCastException. Every
   * boolean-returning override in this class has the same requirement.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * For void methods the function's return value is discarded. When an entry exists, this method
   * does not run JTextArea's scrolling at all, so a function that only records the rectangle stops
   * scrolling for this component.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return; }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Replacing setKeymap with a function that does not install the keymap leaves the old bindings
   * active, because only the JTextArea path stores the new keymap.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeymap); return; }
    super.setKeymap(paramKeymap);
  }

  /**
   * This is a deprecated AWT event hook. The function receives three arguments: this, the Event,
   * and the key code boxed with Integer.valueOf. It must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Array results are cast to the exact array type, so the function must return a
   * HierarchyBoundsListener array, for example one built with into-array of that class. A Clojure
   * vector or an Object array throws ClassCastException.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares the "enable" key with the no-argument enable(). One function is therefore called with
   * either 1 or 2 arguments and must accept both arities. The boolean arrives as the canonical
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.enable(paramBoolean);
  }

  /**
   * Swing calls this when the component joins a displayable hierarchy. An entry here replaces the
   * JTextArea setup at that moment for this method.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.addNotify();
  }

  /**
   * Shares "show" with show(boolean). This form passes only this, and the other passes this plus a
   * Boolean, so the function must tell the two apart by arity.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.show();
  }

  public void setBorder(Border paramBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder); return; }
    super.setBorder(paramBorder);
  }

  /**
   * This is one of five repaint overloads behind the single "repaint" key. It calls the function
   * with 5 arguments: this plus x, y, width and height as Integers. repaint() passes 1 argument,
   * repaint(long) and repaint(Rectangle) pass 2, and repaint(long, int, int, int, int) passes 6.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return; }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Eight firePropertyChange overloads share one key, and each passes this, the property name and
   * two values, so arity cannot distinguish them. The function must look at the boxed types
   * instead: here two Integers, elsewhere Byte, Character, Short, Long, Float, Double, Boolean or
   * plain Object values.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * On the JTextArea path this reports whether a preferred size has been stored. If
   * setPreferredSize is mapped to a function that does not store the size, this still returns
   * false unless it is mapped too.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "getMousePosition" with the boolean overload, which passes 2 arguments instead of 1.
   * The JTextArea path returns null when the pointer is outside the component, and a reference
   * result from the function may also be nil, since casting null succeeds.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares its key with the no-argument requestFocusInWindow. This form passes the temporary flag
   * as a Boolean, and the function's Boolean result becomes the answer to the caller.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * This method is protected in Component and public here, so outside code can call it directly.
   * The routing is the same whichever way it is reached.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent); return; }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload. This one calls the function
   * with 5 arguments (this, listener, command string, keystroke, boxed condition), and the other
   * calls it with 4, without the command.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return; }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to a ContainerListener array. A JTextArea normally has no child components,
   * but container listeners can still be attached and are listed here.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); return; }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The boolean is passed as a canonical Boolean constant. If the function does not store it,
   * getIgnoreRepaint on the JTextArea path keeps reporting the previous value.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * JTextArea derives its column width and row height from the current font's metrics. A setFont
   * entry that does not apply the font therefore leaves those sizes, and every size that depends
   * on them, unchanged.
   */
  public void setFont(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont); return; }
    super.setFont(paramFont);
  }

  /**
   * On the JTextArea path, replaceRange("XY", 1, 3) on "hello" yields "hXYlo". An end before the
   * start throws IllegalArgumentException. The function receives the string and both offsets boxed
   * as Integers.
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.replaceRange(paramString, paramInt1, paramInt2);
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * JTextComponent clamps both ends to the document and raises the end to at least the start. For
   * example, select(3, 1) on "hello" leaves an empty selection at offset 3. It then calls
   * setCaretPosition and moveCaretPosition, and both are routed through this map.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.select(paramInt1, paramInt2);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); return; }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * JTextComponent implements this as select(start, getSelectionEnd()), so on the JTextArea path
   * the request also passes through the select and getSelectionEnd entries.
   */
  public void setSelectionStart(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setSelectionStart(paramInt);
  }

  /**
   * Six add overloads share one key. add(Component) and add(PopupMenu) pass 2 arguments.
   * add(Component,int), add(String,Component) and add(Component,Object) pass 3. This overload
   * passes 4. Where arities match, the function must check argument types; for example, a String
   * first argument means add(String,Component).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return; }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * This is a deprecated hit test. The coordinates are boxed as Integers, and the Boolean result
   * decides whether the point counts as inside the component.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setRequestFocusEnabled(paramBoolean);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * This method is protected in Component and public here. The HierarchyEvent is passed unchanged,
   * and only the JTextArea path notifies the registered bounds listeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); return; }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); return; }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The highlighter paints the selection. A function that keeps the old highlighter leaves
   * selection painting as it was.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHighlighter); return; }
    super.setHighlighter(paramHighlighter);
  }

  /**
   * Shares "setSize" with setSize(Dimension). This form passes 3 arguments (this, width, height)
   * and the other passes 2, so the function dispatches on arity.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares its key with the three-parameter overload that also takes ImageCapabilities. The
   * function must handle 3 or 4 arguments and return a VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.validate();
  }

  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paintAll(paramGraphics);
  }

  /**
   * Numeric results are narrowed with Number.intValue. A Clojure Long 3 gives 3, a Double 2.9
   * gives 2, and a value outside int range wraps; for example, 4294967298 becomes 2. A nil result
   * throws NullPointerException.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * This is the deprecated form of setBounds with four Integers. On the JTextArea path,
   * setBounds(int, int, int, int) forwards here, so mapping reshape also affects that path.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return; }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The verifier is consulted when focus tries to leave the component. If this function does not
   * store it, getInputVerifier on the JTextArea path keeps returning the old one.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier); return; }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * This is the deprecated form of getMinimumSize. The result is cast to Dimension, and nil passes
   * through unchanged.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * The result must be an actual KeyListener array. Swing code that iterates over the result
   * rejects any other array type with ClassCastException at the cast.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The caret tracks the insertion point and the selection mark. A replacement caret from the
   * function is used by any caller that asks this method, including JTextComponent's own
   * caret-position methods on their JTextArea paths.
   */
  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * Shares "checkImage" with the four-parameter overload. This form passes this, the image and the
   * observer (3 arguments), and the other also passes the width and height as Integers (5
   * arguments). The int result is narrowed from any Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); return; }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Returns an array of child components. An entry must produce a Component array; a Clojure
   * sequence cannot be cast to it.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * This is a deprecated AWT key-release hook. The key code is boxed as an Integer, and a
   * non-Boolean result throws ClassCastException.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); return; }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Swing passes the Graphics used for this paint cycle. With an entry present, the function does
   * all of this step's work, and the JTextArea update, which goes on to paint, is not run from
   * here.
   */
  public void update(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.update(paramGraphics);
  }

  /**
   * The index is boxed as an Integer. On the JTextArea path an index outside the child range
   * throws IllegalArgumentException.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)); return; }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Orientation controls left-to-right or right-to-left text flow. On the JTextArea path it is
   * stored and a property change is fired.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); return; }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The float is boxed as java.lang.Float, not Double. A function comparing it with Clojure double
   * literals is therefore seeing a Float.
   */
  public void setAlignmentY(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); return; }
    super.setAlignmentY(paramFloat);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's return value is ignored,
   * while the boolean overload needs a Boolean back.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.requestFocus();
  }

  /**
   * Stores the mouse cursor shown over the text. A nil argument is passed through unchanged, and
   * on the JTextArea path it means the cursor is inherited from the parent.
   */
  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor); return; }
    super.setCursor(paramCursor);
  }

  /**
   * Shares "getText" with getText(). This form calls the function with 3 arguments (this, offset,
   * length) and the other with 1. On the JTextArea path, offset 1 and length 2 on "hello" give
   * "el", and a range past the end throws BadLocationException.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }

  /**
   * Shares "print" with three boolean-returning overloads. This void form passes this and the
   * Graphics, and any return value is dropped.
   */
  public void print(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.print(paramGraphics);
  }

  /**
   * This is a deprecated alias of getLocation. The function's result must be a Point or nil.
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public int getLineStartOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineStartOffset(paramInt);
  }

  /**
   * The Boolean result reports whether the given component is nested anywhere inside this one. A
   * JTextArea usually has no children, so the JTextArea path normally answers false.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * JTextArea rejects a negative column count with IllegalArgumentException. On change it
   * invalidates layout, so the preferred width is recomputed as columns times getColumnWidth plus
   * insets.
   */
  public void setColumns(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setColumns(paramInt);
  }

  /**
   * This is an older query, paired with isFocusOwner. The function's result must be a Boolean.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Returns the border painted around the text. A nil result is allowed and means no border is
   * drawn.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * This is a deprecated AWT mouse hook that receives the event and the x and y coordinates as
   * Integers. It must return a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * This is a deprecated focus-order hint. The component argument may be nil and is passed through
   * unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); return; }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * This is a deprecated alias of getComponentCount and uses the same intValue narrowing for its
   * result.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * On the JTextArea path, writes the document's plain text to the writer, and an IOException from
   * the writer propagates to the caller. When the function handles the call, the writer receives
   * only what the function writes.
   */
  public void write(Writer paramWriter) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramWriter); return; }
    super.write(paramWriter);
  }

  /**
   * Calls the function with 7 arguments: this, the image, the info flags, and x, y, width and
   * height, each boxed as an Integer. Its Boolean result tells the image producer whether further
   * updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Gives the point where a popup menu opens for the mouse event. A nil result, which JComponent's
   * own version returns, lets Swing choose the location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Returns the verifier consulted before focus leaves the area. A nil result is valid and means
   * no verification.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * JTextArea widens the parent's preferred size to at least columns times getColumnWidth and rows
   * times getRowHeight, plus insets. For example, 40 columns at a column width of 7 give at least
   * 280 pixels plus insets. Those helper calls are routed through this map.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * This method is protected in Container and public here. Container's add overloads all pass
   * through addImpl, so an entry here affects every add call that is itself unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return; }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Removes the binding for the keystroke in every input map condition on the JTextArea path. The
   * KeyStroke reaches the function unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke); return; }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Five list overloads share the "list" key. This one passes this, a PrintWriter and an indent as
   * an Integer (3 arguments), the same arity as the PrintStream form with indent. The function
   * must therefore check the stream type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return; }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * The long delay is boxed with Numbers.num, giving Clojure a Long. The function is called with 6
   * arguments, which is the highest repaint arity.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return; }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Returns the caret offset in the document, between 0 and the document length on the JTextArea
   * path. The function's Number result is narrowed with intValue.
   */
  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * This is a deprecated accessor for the native peer. The result is cast to ComponentPeer and may
   * be nil.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * The result is cast to Character, so the function must return a char such as \a. A one-letter
   * string throws ClassCastException, and nil throws NullPointerException.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Removes all child components. A text area rarely has any, but the call is still routed, and a
   * function that does nothing leaves existing children in place.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.removeAll();
  }

  /**
   * Caret listeners are notified through fireCaretUpdate, which is also mapped. Mapping either
   * method can change which listeners hear caret moves.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener); return; }
    super.addCaretListener(paramCaretListener);
  }

  /**
   * Swing's painting code asks this to decide whether children may overlap. The function must
   * answer with a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void setCaretColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setCaretColor(paramColor);
  }

  /**
   * This byte overload boxes both values with Byte.valueOf, so the function sees java.lang.Byte
   * values, not Longs.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return; }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Used by an enclosing JViewport to decide whether to stretch the text height to the viewport.
   * The result must be a Boolean.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * This is the only reference-typed method here whose result is returned without a cast. With no
   * entry, Object.clone throws CloneNotSupportedException, because this type does not implement
   * Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Reports whether painting uses an offscreen buffer. It pairs with setDoubleBuffered, which is
   * mapped separately.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Ancestor listeners hear when this component or an ancestor is added, moved or removed. The
   * function receives the listener unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); return; }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * A Swing text area is normally lightweight on the JTextArea path. An entry here only changes
   * what callers of this method are told.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * This is a deprecated alias of getSize. The function's Dimension result is returned as is.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The result is cast to TextUI, the type JTextComponent uses for its delegate. A plain
   * ComponentUI from the function throws ClassCastException.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * "remove" is shared by remove(int), remove(Component) and remove(MenuComponent), and all three
   * pass 2 arguments. The function must tell them apart by the second argument's type: an Integer,
   * a Component or a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent); return; }
    super.remove(paramMenuComponent);
  }

  /**
   * The listener arrives unchanged. Mouse motion events still reach any listener that remains
   * registered through processMouseMotionEvent.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); return; }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * This is the deprecated AWT event entry point. Its Boolean result tells the caller whether the
   * Event was handled.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * An equals entry changes how this component behaves in hash-based collections. A matching
   * hashCode entry is needed so that components the function calls equal also report the same
   * hash.
   */
  public boolean equals(Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * On the JTextArea path the vertical increment is getRowHeight and the horizontal increment is
   * getColumnWidth, and any other orientation throws IllegalArgumentException. The orientation and
   * direction arrive as Integers.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * This method is protected in JComponent and public here. On the JTextArea path the UI delegate
   * paints the background and text; a function replaces all of that for this step.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paintComponent(paramGraphics);
  }

  /**
   * The function receives the ComponentListener to detach. Only the JTextArea path changes the
   * registered list.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); return; }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * This is a deprecated alias of setLocation(int, int). The coordinates are boxed as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.move(paramInt1, paramInt2);
  }

  /**
   * The transfer handler supports cut, copy, paste and drag for the text. A nil value is passed
   * through and, on the JTextArea path, removes that support.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler); return; }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * JTextArea reads the tab size from a document property, with a default of 8, so a custom
   * document can change it. An entry overrides what callers and layout see.
   */
  public int getTabSize() {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * The index is boxed as an Integer, which is how a shared "remove" function can tell this
   * overload from the two that take components.
   */
  public void remove(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.remove(paramInt);
  }

  /**
   * Both chars are boxed as Character values, so the function must compare them with Clojure
   * chars, not strings.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return; }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * JTextArea uses the column count in its preferred-size and viewport-size calculations. A count
   * of 0 removes the column term from both.
   */
  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * The FocusListener is passed through unchanged. Focus events reach listeners through
   * processFocusEvent, which is also routable.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); return; }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * Shares its key with the one-parameter form. This named form passes 3 arguments (this, property
   * name, listener), and the other passes 2.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); return; }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Shares "getComponentAt" with the (x, y) overload. A Point argument here versus two Integers
   * there lets one function dispatch, since both calls pass 2 or 3 arguments.
   */
  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Answers whether a maximum size has been stored. If setMaximumSize is mapped to a function that
   * does not store the size, this stays false on the JTextArea path.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "getLocation" with getLocation(Point). This form passes only this, and the other passes
   * the Point that the JTextArea path fills in.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Here the Boolean from the function becomes the return value. The no-argument requestFocus
   * under the same key discards whatever the function returns.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Paints child components with the given Graphics. A text area usually has none, so the
   * JTextArea path often draws nothing here.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paintComponents(paramGraphics);
  }

  /**
   * Shares "setBounds" with the four-int overload. This form passes 2 arguments and the other
   * passes 5.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return; }
    super.setBounds(paramRectangle);
  }

  /**
   * Word-style wrapping only matters while line wrap is on. The boolean reaches the function as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void setWrapStyleWord(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setWrapStyleWord(paramBoolean);
  }

  /**
   * Component.processEvent hands each AWTEvent to the matching processFocusEvent, processKeyEvent,
   * processMouseEvent and similar methods, all of which are mapped here as well. An entry for
   * processEvent sits in front of all of them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent); return; }
    super.processEvent(paramAWTEvent);
  }

  /**
   * Controls whether dragging outside the area scrolls it. The function receives a Boolean and
   * must apply it itself if it should take effect.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * Installs the drag-and-drop target. A nil value is passed through unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget); return; }
    super.setDropTarget(paramDropTarget);
  }

  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.restoreComposedText();
  }

  /**
   * Shares "getInsets" with getInsets(), which passes only this. This form passes an Insets that
   * the JTextArea path fills in and returns.
   */
  public Insets getInsets(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The navigation filter can restrict caret movement. A nil value is passed through unchanged
   * and, on the JTextArea path, removes the restriction.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramNavigationFilter); return; }
    super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * On the JTextArea path a position below 0 or above the document length throws
   * IllegalArgumentException. For example, 6 on "hello" is rejected, while 5 places the caret at
   * the end.
   */
  public void setCaretPosition(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setCaretPosition(paramInt);
  }

  /**
   * This is a deprecated alias of setSize(int, int). Width and height are boxed as Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * Reports whether the component is part of a displayable hierarchy. Swing consults this before
   * painting, so a constant true or false from a function changes that decision.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Converts a point in component coordinates to a document offset. The Number result is narrowed
   * to an int.
   */
  public int viewToModel(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  /**
   * Returns the input map condition under which a keystroke is registered, or a negative constant
   * when it is not registered on the JTextArea path.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result must be an AncestorListener array, even when it is empty.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * This is the two-argument add. Its Component result is cast, and add(PopupMenu) uses the same
   * key and arity but discards the result.
   */
  public Component add(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Shares "getPropertyChangeListeners" with the named overload, which adds a String argument.
   * Both results must be PropertyChangeListener arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * On the JTextArea path, storing a preferred size makes isPreferredSizeSet true and overrides
   * the row and column calculation in getPreferredSize.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return; }
    super.setPreferredSize(paramDimension);
  }

  /**
   * Returns the popup menu for the area, or nil when there is none. A nil result is passed
   * through.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Moves focus to the next component in the focus cycle. A function that does nothing keeps focus
   * on this area.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.transferFocus();
  }

  /**
   * Shares "findComponentAt" with the Point overload. This form passes two Integers, so a single
   * function sees either 2 or 3 arguments.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * This method is protected in JComponent and public here. Swing uses it to wrap the painting
   * Graphics, so an entry can substitute the Graphics used for this component's painting.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Shares "paintImmediately" with the four-int overload. A Rectangle here versus four Integers
   * there gives 2 or 5 arguments.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return; }
    super.paintImmediately(paramRectangle);
  }

  /**
   * This is the Rectangle form of repaint. It reaches the shared "repaint" function with 2
   * arguments, the same arity as repaint(long), so the function must check whether the second
   * argument is a Rectangle or a Long.
   */
  public void repaint(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return; }
    super.repaint(paramRectangle);
  }

  /**
   * A nil colour is passed through unchanged. On the JTextArea path it makes the background
   * inherit from the parent.
   */
  public void setBackground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setBackground(paramColor);
  }

  /**
   * Reports whether a foreground colour was set explicitly, as opposed to inherited from the
   * parent.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). One function handles 1 or 2 arguments and must
   * return a Rectangle or nil.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Passes x, y, width and height as four Integers, 5 arguments in all. The JTextArea path paints
   * the region at once rather than scheduling a repaint.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return; }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * "setUI" also serves setUI(ComponentUI), with the same arity. The function must accept any
   * ComponentUI, because both overloads reach it with 2 arguments.
   */
  public void setUI(TextUI paramTextUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTextUI); return; }
    super.setUI(paramTextUI);
  }

  public void setDisabledTextColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setDisabledTextColor(paramColor);
  }

  /**
   * A hashCode entry's Number result is narrowed with intValue, so a Long hash outside int range
   * wraps. It should stay consistent with any equals entry.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * This is the Object overload. Both values reach the function unchanged, with no boxing, and may
   * be nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); return; }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * This method is protected in JComponent and public here. The function receives 5 arguments
   * (this, keystroke, key event, condition as an Integer, pressed as a Boolean), and its Boolean
   * tells Swing whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Returns the colour used to paint the caret. A nil result is allowed through the cast.
   */
  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  /**
   * Detaches an ancestor listener. The listener is passed unchanged, and the JTextArea path
   * ignores one that is not registered.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); return; }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * This no-argument form passes only this. The Boolean it returns is how callers learn whether
   * the focus request is likely to succeed.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * This method is protected in JTextComponent and public here. On the JTextArea path it notifies
   * each registered CaretListener, so an entry that does nothing silences caret notifications.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretEvent); return; }
    super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * The JTextArea path returns null when the selection is empty. A function may likewise return
   * nil, since the String cast accepts it.
   */
  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * The Locale is passed unchanged. On the JTextArea path it fires a "locale" property change when
   * the value differs.
   */
  public void setLocale(Locale paramLocale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale); return; }
    super.setLocale(paramLocale);
  }

  /**
   * Reports whether dragging selected text starts a drag-and-drop transfer. It pairs with
   * setDragEnabled, which is mapped separately.
   */
  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Sets the tooltip text. A nil value is passed through and, on the JTextArea path, turns the
   * tooltip off.
   */
  public void setToolTipText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return; }
    super.setToolTipText(paramString);
  }

  /**
   * The Number result is narrowed to an int. Layout code that reads the width through this method
   * sees whatever the function reports.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The raw Class argument selects a listener type. The function must return an array
   * cast-compatible with EventListener[], such as a FocusListener array when FocusListener is
   * asked for.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Replaces the current selection, or inserts at the caret when nothing is selected on the
   * JTextArea path. A nil string removes the selection there.
   */
  public void replaceSelection(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return; }
    super.replaceSelection(paramString);
  }

  /**
   * The focus system uses this to decide whether the area can take focus. The answer must be a
   * Boolean.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * This no-argument list is one of five overloads sharing the "list" key. It passes only this and
   * prints to standard output on the JTextArea path.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.list();
  }

  /**
   * Shares "prepareImage" with the two-parameter overload. This form passes 5 arguments, including
   * width and height as Integers, and the other passes 3.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The result must be a VetoableChangeListener array. fireVetoableChange consults this list on
   * the JTextArea path.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * JTextArea's constructor calls setDocument once with the initial model while the map is still
   * null. Only later replacements can be intercepted here.
   */
  public void setDocument(Document paramDocument) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDocument); return; }
    super.setDocument(paramDocument);
  }

  /**
   * The index is boxed as an Integer. On the JTextArea path an index with no child throws
   * ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The result must be a MouseWheelListener array. processMouseWheelEvent dispatches to this list
   * on the JTextArea path.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Reports whether dragging outside the area scrolls it. It pairs with setAutoscrolls.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Returns the drop target, or nil when none is set.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Reports whether a font was set on this component itself rather than inherited from the parent.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * This form passes only this, while getText(int, int) under the same key passes 3 arguments. The
   * JTextArea path returns the full document text.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * Returns the handler used for cut, copy, paste and drag. A nil result means no handler on the
   * JTextArea path.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The "print" key serves four overloads: print(Graphics) with 2 arguments and a discarded
   * result, this form with 1 argument, print(MessageFormat, MessageFormat) with 3 arguments, and
   * the six-parameter form with 7 arguments. The three boolean forms need a Boolean back.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }

  /**
   * Returns the editing actions offered by the UI's editor kit. The function must produce an
   * Action array.
   */
  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * This is a deprecated focus-order hint and may be nil.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The selection start is the smaller of the caret and mark positions on the JTextArea path. For
   * example, selecting from offset 4 back to 1 gives 1.
   */
  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * Returns the colour used to paint the selection background. A nil result is passed through.
   */
  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  /**
   * The boolean version of show passes a Boolean as its second argument, and the no-argument form
   * under the same key passes only this.
   */
  public void show(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.show(paramBoolean);
  }

  /**
   * Passes the Boolean flag that decides whether the pointer may be over a child. The result is a
   * Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Returns the nearest ancestor that is a focus cycle root, or nil.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * JTextArea uses the row count in its preferred-size and viewport-size calculations. A count of
   * 0 leaves height to the text and the UI delegate.
   */
  public int getRows() {
    Object fn = RT.get(this.__clojureFnMap, "getRows");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows();
  }

  /**
   * The ComponentListener reaches the function unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); return; }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * This is a deprecated mouse-press hook that receives the event and the coordinates as Integers.
   * It must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * On the JTextArea path the string is inserted at the document's end. For example, append("!")
   * on "hi" yields "hi!".
   */
  public void append(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return; }
    super.append(paramString);
  }

  /**
   * JTextArea computes this from the width of the character 'm' in getFontMetrics(getFont()) and
   * caches it until setFont clears it. For example, an 'm' 7 pixels wide gives 7. Both of those
   * helper calls are routed through this map.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * This method is protected in JComponent and public here. It sees key events before key bindings
   * are processed on the JTextArea path.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); return; }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * This is a deprecated focus query. The result must be a Boolean.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Returns the nearest JRootPane ancestor, or nil when the area is not inside one.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Used while printing in place of paintComponent. An entry replaces how the text is drawn to the
   * printer Graphics.
   */
  public void printComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.printComponent(paramGraphics);
  }

  /**
   * Unlike setCaretPosition, this keeps the mark where it is. For example, a caret at 2 moved to 5
   * selects offsets 2 to 5 on the JTextArea path.
   */
  public void moveCaretPosition(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.moveCaretPosition(paramInt);
  }

  /**
   * Debug graphics flags are combined bits passed as one Integer. The JTextArea path stores them
   * for its painting.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * On the JTextArea path this selects from offset 0 to the document length, so "hello" selects 0
   * to 5.
   */
  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.selectAll();
  }

  /**
   * Reports whether a background colour was set on this component rather than inherited.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * This is the named form of getPropertyChangeListeners. The property name String is the second
   * argument, which distinguishes it from the form that passes only this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * This is a deprecated alias of setVisible(false). It reaches the function with only this.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.hide();
  }

  /**
   * The coordinates arrive as two Integers. The shared "getComponentAt" function receives 3
   * arguments here and 2 for the Point form.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Clears every keyboard binding registered for this component on the JTextArea path.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.resetKeyboardActions();
  }

  /**
   * The char is boxed with Character.valueOf. It selects the key that, with Alt, moves focus to
   * this area on the JTextArea path.
   */
  public void setFocusAccelerator(char paramChar) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(paramChar)); return; }
    super.setFocusAccelerator(paramChar);
  }

  /**
   * Returns the colour of the text while the area is disabled. It pairs with setDisabledTextColor.
   */
  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
   * return one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * JTextArea returns "TextAreaUI". updateUI uses this value to look up the UI delegate through
   * UIManager, so an entry here changes which delegate is installed.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * True when this component currently holds keyboard focus. The result must be a Boolean.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "isFocusCycleRoot" with the overload taking a Container. The function gets 1 or 2
   * arguments.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Used by getColumnWidth and getRowHeight on the JTextArea path. An entry here changes the
   * measured sizes behind preferred size and scroll increments.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The JTextArea path stores the value as a document property and fires a "tabSize" property
   * change.
   */
  public void setTabSize(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setTabSize(paramInt);
  }

  /**
   * Shares "setLocation" with setLocation(Point). Two Integers here give 3 arguments, and the
   * Point form gives 2.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return; }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Requests focus even if the component is not marked as focusable through requests, then routes
   * the same way as the other focus methods.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.grabFocus();
  }

  /**
   * The booleans are boxed as canonical Boolean constants, so a shared firePropertyChange function
   * sees Boolean values for this overload.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return; }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The caret is the object that tracks the insertion point and the selection mark. A nil caret is
   * passed through unchanged.
   */
  public void setCaret(Caret paramCaret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaret); return; }
    super.setCaret(paramCaret);
  }

  /**
   * On the JTextArea path a vetoing listener's PropertyVetoException propagates to the caller.
   * When a function handles the call, only what the function throws propagates.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); return; }
    super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Detaches a caret listener. It pairs with addCaretListener under a separate key.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener); return; }
    super.removeCaretListener(paramCaretListener);
  }

  /**
   * This is the printing counterpart of paintChildren and receives the printer Graphics.
   */
  public void printChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.printChildren(paramGraphics);
  }

  /**
   * Returns a Graphics for drawing on this component, or nil when it is not displayable.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * This is a deprecated AWT action hook. It receives the Event and an argument Object and returns
   * a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * This is the Point overload of findComponentAt. It gives the shared function 2 arguments,
   * against 3 for the coordinate form.
   */
  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * This is a deprecated alias of getComponentAt(int, int). The coordinates are boxed as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The traversal-direction id is boxed as an Integer. The Boolean result says whether keys for
   * that id were set explicitly.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Delivers wheel events to the registered wheel listeners on the JTextArea path.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent); return; }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public boolean saveComposedText(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  /**
   * Tells whether the current focus owner's verifier runs before this area takes focus.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Float results are narrowed with Number.floatValue, so a Clojure double 0.5 becomes 0.5f. A nil
   * result throws NullPointerException.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * This is the Component overload of "remove". Its Component argument distinguishes it from
   * remove(int), which passes an Integer, and from remove(MenuComponent).
   */
  public void remove(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); return; }
    super.remove(paramComponent);
  }

  /**
   * Returns the colour of selected text, or nil when none is set.
   */
  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * On the JTextArea path this throws IllegalComponentStateException when the component is not
   * showing. A function answering instead decides that case itself.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); return; }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * A read-only area still shows and selects text on the JTextArea path. The boolean arrives as a
   * canonical Boolean.
   */
  public void setEditable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setEditable(paramBoolean);
  }

  /**
   * This method is protected in JComponent and public here. On the JTextArea path it runs key
   * listeners and key bindings for the event.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); return; }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * This is the four-int setBounds, with 5 arguments in all. On the JTextArea path it calls
   * reshape, which is mapped separately.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return; }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Receives the queued event and the new one. The function returns the merged event, or nil to
   * keep both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Like getAlignmentX, the Number result is narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * This is a deprecated focus request. The result must be a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Returns the part of the component not clipped by its ancestors. On the JTextArea path it
   * computes this through computeVisibleRect.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public int getLineOfOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineOfOffset(paramInt);
  }

  /**
   * This method is protected in Component and public here. Its String is used in toString on the
   * JTextArea path, so an entry changes that output when toString is unmapped.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); return; }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * The result must be a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Reports whether a traversal policy was set explicitly on this component.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * This is the printing counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.printBorder(paramGraphics);
  }

  /**
   * The shorts are boxed with Short.valueOf, giving the shared function java.lang.Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return; }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Receives the width and height as Integers and returns a baseline from the Number result. A
   * negative value means no baseline on the JTextArea path.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The policy is used only when this component is a focus cycle root.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy); return; }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Moves focus to the enclosing focus cycle root.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.transferFocusUpCycle();
  }

  /**
   * This is a deprecated mouse-move hook that receives the event and the coordinates as Integers.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result must be a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload. The function gets 1 or 2 arguments.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * This is a PrintWriter overload of "list" with 2 arguments, the same arity as
   * list(PrintStream), so the function must check the stream type.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter); return; }
    super.list(paramPrintWriter);
  }

  /**
   * This is the ComponentUI variant under the shared "setUI" key, reached with the same 2-argument
   * shape as setUI(TextUI).
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI); return; }
    super.setUI(paramComponentUI);
  }

  /**
   * Reports whether lines wrap at the area's width. getScrollableTracksViewportWidth depends on it
   * on the JTextArea path.
   */
  public boolean getLineWrap() {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * Returns the navigation filter, or nil when none is installed.
   */
  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  /**
   * This is the PrintStream overload of "list" with an indent, 3 arguments in all.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return; }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * True only when the component and all its ancestors are visible and displayable on the
   * JTextArea path.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * This is the three-parameter overload, which passes 4 arguments and no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return; }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Sets the component name, which getName reads back on the JTextArea path.
   */
  public void setName(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return; }
    super.setName(paramString);
  }

  /**
   * This two-parameter add with a constraints Object passes 3 arguments. It discards the result,
   * unlike add(Component, int) at the same arity.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject); return; }
    super.add(paramComponent, paramObject);
  }

  /**
   * The colour is passed unchanged and may be nil.
   */
  public void setForeground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setForeground(paramColor);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); return; }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * Delivers hierarchy changes to the registered hierarchy listeners on the JTextArea path.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); return; }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Reports the enabled state. A disabled area ignores input on the JTextArea path.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). This form passes two Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Returns the input method context, or nil when there is none.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * getColumnWidth and getRowHeight on the JTextArea path ask for the font through this method, so
   * an entry here changes sizing.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * The delay is boxed with Numbers.num. repaint(Rectangle) gives the shared "repaint" function
   * the same 2-argument shape.
   */
  public void repaint(long paramLong) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong)); return; }
    super.repaint(paramLong);
  }

  /**
   * On the JTextArea path, turning wrapping on makes getScrollableTracksViewportWidth return true,
   * so a scroll pane stops offering horizontal scrolling.
   */
  public void setLineWrap(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setLineWrap(paramBoolean);
  }

  /**
   * Sets the selection background colour. A nil value is passed through.
   */
  public void setSelectionColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setSelectionColor(paramColor);
  }

  /**
   * Fills in and returns the given Point on the JTextArea path.
   */
  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Fills in and returns the given Rectangle on the JTextArea path.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Moves focus into this component's own focus cycle.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.transferFocusDownCycle();
  }

  /**
   * Reports whether Tab and similar keys move focus instead of reaching the area.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Reports whether a painting tile is in progress, which JComponent's painting uses.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The result is cast to String, so a Clojure keyword or a number from the function throws
   * ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The longs are boxed with Numbers.num, giving Long values to the shared function.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return; }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Returns the view rectangle for a document offset. An offset outside the document throws
   * BadLocationException on the JTextArea path.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }

  /**
   * Builds the tooltip component shown for this area.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * On the JTextArea path this is true whenever line wrap is on. Otherwise it falls back to
   * JTextComponent's viewport test.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The vertical position relative to the parent, narrowed with intValue.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The boolean arrives as a canonical Boolean. A disabled area paints its text with
   * getDisabledTextColor on the JTextArea path.
   */
  public void setEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setEnabled(paramBoolean);
  }

  /**
   * Returns the child's z-order index. On the JTextArea path it is -1 when the component is not a
   * child.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Stores an explicit minimum size, which isMinimumSizeSet reports on the JTextArea path.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return; }
    super.setMinimumSize(paramDimension);
  }

  /**
   * A nil menu is passed through and, on the JTextArea path, removes the popup.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu); return; }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Delivers focus gained and lost events to focus listeners on the JTextArea path.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent); return; }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * This is a deprecated focus-gained hook. It receives the Event and an Object and must return a
   * Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * This is a deprecated alias of getInsets().
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Returns the enclosing window or applet, or nil when the area is not yet in one.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Returns the colour model of the display device.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Stores an explicit maximum size, which isMaximumSizeSet reports on the JTextArea path.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return; }
    super.setMaximumSize(paramDimension);
  }

  /**
   * This is a deprecated AWT delivery method that receives the Event unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent); return; }
    super.deliverEvent(paramEvent);
  }

  /**
   * JTextComponent implements this as select(getSelectionStart(), end), so on the JTextArea path
   * the request also passes through those mapped methods.
   */
  public void setSelectionEnd(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setSelectionEnd(paramInt);
  }

  /**
   * Reports whether the user can change the text.
   */
  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * This is a deprecated alias of getPreferredSize.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * This is the Point form of setLocation, reaching the function with 2 arguments.
   */
  public void setLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint); return; }
    super.setLocation(paramPoint);
  }

  /**
   * Marks the layout as stale. On the JTextArea path, setColumns and setRows call this when their
   * values change.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.invalidate();
  }

  /**
   * JTextArea rejects a negative row count with IllegalArgumentException and invalidates layout
   * when the value changes.
   */
  public void setRows(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); return; }
    super.setRows(paramInt);
  }

  /**
   * Fills the given Rectangle with the visible area, so the function must change the argument in
   * place to affect callers.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); return; }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * Returns the object the input method framework uses to query text. A nil result disables
   * on-the-spot input on the JTextArea path.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Reports whether wrapping breaks lines at word boundaries rather than at characters.
   */
  public boolean getWrapStyleWord() {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * This is an add overload that passes 3 arguments (this, component, Integer index) and casts the
   * result to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * This is the printing counterpart of paintAll.
   */
  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.printAll(paramGraphics);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); return; }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * Swing's repaint logic consults this to decide where painting of overlapping components starts.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * This is the five-argument checkImage, with the width and height boxed between the image and
   * the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * This is a deprecated mouse-drag hook with the coordinates boxed as Integers.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * This is a deprecated alias related to isFocusable. It must return a Boolean.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * This is a deprecated AWT 1.0 event posting call with a Boolean result.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * This is a deprecated alias of doLayout.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.layout();
  }

  /**
   * Fills in and returns the given Dimension on the JTextArea path.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Prints the child components with the printer Graphics.
   */
  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.printComponents(paramGraphics);
  }

  /**
   * Queues a layout pass for the nearest validate root.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.revalidate();
  }

  /**
   * This is a deprecated alias of getBounds().
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Controls whether the current focus owner's verifier runs before this area takes focus.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Returns the containing component, or nil before the area is added to one.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Turning this off lets Tab and similar keys reach the area as ordinary key events on the
   * JTextArea path.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * This is the Container overload of "isFocusCycleRoot", passing 2 arguments.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * This method is protected in Container and public here. It runs validation for this component's
   * subtree.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.validateTree();
  }

  /**
   * JTextArea returns a PlainDocument here. It is called from the constructor only when no
   * Document was supplied, and at that point the map is still null.
   */
  public Document createDefaultModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  /**
   * Counts the lines of the document's root element. Empty text has 1 line, and "a\nb\n" has 3,
   * because the last line follows the final newline.
   */
  public int getLineCount() {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }

  /**
   * This no-argument enable shares its key with enable(boolean). Here the function receives only
   * this.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.enable();
  }

  /**
   * Shares "contains" with contains(int, int). A Point here gives 2 arguments, and two Integers
   * there give 3.
   */
  public boolean contains(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Returns the cursor shown over the area. On the JTextArea path this falls back to the parent's
   * cursor when none is set.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * This is the MouseEvent overload of "getToolTipText", which lets tooltips vary with the pointer
   * position.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Returns the colour used to paint the text.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Returns the AWT toolkit for this component.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Passes 7 arguments to the shared "print" function: this, two MessageFormats, a Boolean
   * print-dialog flag, a PrintService, an attribute set and a Boolean interactive flag. Printing
   * failures on the JTextArea path surface as PrinterException.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Shares "getSize" with getSize(Dimension). This form passes only this.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Returns a Printable for the text with the given header and footer formats, either of which may
   * be nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); return; }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * The result must be a CaretListener array. fireCaretUpdate notifies this list on the JTextArea
   * path.
   */
  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); return; }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * This named remove passes 3 arguments, and removePropertyChangeListener(PropertyChangeListener)
   * under the same key passes 2.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); return; }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Delivers resize, move, show and hide events to component listeners on the JTextArea path.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent); return; }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * This is a deprecated alias of setSize(Dimension).
   */
  public void resize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return; }
    super.resize(paramDimension);
  }

  /**
   * This is a deprecated mouse-release hook with the coordinates boxed as Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Returns the background colour used when the area paints opaquely.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); return; }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * Inserts clipboard content at the selection on the JTextArea path. A function that does nothing
   * disables paste for callers of this method.
   */
  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.paste();
  }

  /**
   * Returns the graphics configuration of the screen showing the area, or nil before it is
   * displayable.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); return; }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); return; }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Moves focus to the previous component in the focus cycle.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.transferFocusBackward();
  }

  /**
   * Copies the selection to the system clipboard on the JTextArea path, leaving the text
   * unchanged.
   */
  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.copy();
  }

  /**
   * This is the PrintStream overload of "list" without an indent, with 2 arguments, the same as
   * the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream); return; }
    super.list(paramPrintStream);
  }

  /**
   * The boolean arrives as a canonical Boolean. A focus cycle root keeps Tab traversal inside its
   * own children.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The doubles are boxed with Double.valueOf, so the shared function sees Double values.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return; }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Delivers press, release, click, enter and exit events to mouse listeners on the JTextArea
   * path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); return; }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Lays out child components. A text area usually has none, so this rarely has a visible effect.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.doLayout();
  }

  /**
   * Paints the border, using the result of getBorder on the JTextArea path.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paintBorder(paramGraphics);
  }

  /**
   * Returns the minimum size used by layout managers.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The stored debug-graphics flag bits are narrowed from the function's Number with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * This is the coordinate overload of "contains", with two Integers. Mouse event routing relies
   * on this answer.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Returns the listener registered for the keystroke through registerKeyboardAction, or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The float is boxed as Float before reaching the function.
   */
  public void setAlignmentX(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); return; }
    super.setAlignmentX(paramFloat);
  }

  /**
   * Sets the colour used for selected text. A nil value is passed through.
   */
  public void setSelectedTextColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); return; }
    super.setSelectedTextColor(paramColor);
  }

  /**
   * The boolean arrives as a canonical Boolean. Visibility changes can trigger layout and repaint
   * on the JTextArea path.
   */
  public void setVisible(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setVisible(paramBoolean);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); return; }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Paints child components after the component itself, as part of JComponent painting.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paintChildren(paramGraphics);
  }

  /**
   * This is a deprecated mouse-exit hook with the coordinates boxed as Integers.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Reports whether system paint requests are ignored.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Returns the locale of the component or, when none is set, one inherited on the JTextArea path.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * This is the no-argument repaint. It reaches the shared "repaint" function with only this,
   * which is the lowest arity for that key.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.repaint();
  }

  /**
   * The selection end is the larger of the caret and mark positions. For example, selecting from
   * offset 4 back to 1 gives 4.
   */
  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * On the JTextArea path this builds a new document from the reader, stores the description
   * Object as the stream description when it is not null, and installs the result through
   * setDocument, which is also mapped. An IOException from reading propagates.
   */
  public void read(Reader paramReader, Object paramObject) throws IOException {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramReader, paramObject); return; }
    super.read(paramReader, paramObject);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); return; }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * This is the header-and-footer form of "print", giving the shared function 3 arguments and
   * expecting a Boolean back.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * JTextArea takes this from the font metrics' line height and caches it until setFont clears it.
   * It feeds getPreferredSize, getPreferredScrollableViewportSize and the vertical scroll
   * increment.
   */
  public int getRowHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Runs when the component leaves a displayable hierarchy and is the counterpart of addNotify.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.removeNotify();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); return; }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * The boolean arrives as a canonical Boolean. A non-focusable area cannot receive typing on the
   * JTextArea path.
   */
  public void setFocusable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setFocusable(paramBoolean);
  }

  /**
   * Sets the space between the border and the text. A nil value is passed through.
   */
  public void setMargin(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets); return; }
    super.setMargin(paramInsets);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); return; }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The result must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); return; }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * Returns the keymap used to resolve key bindings for editing.
   */
  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * Receives the visible rectangle plus the orientation and direction as Integers. The JTextArea
   * path returns the visible height or width for a block scroll.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The traversal id is boxed as an Integer, and the result is a raw Set of keystrokes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public int getLineEndOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }

  /**
   * Many JTextArea methods read the model through this call, so an entry here affects text reads,
   * line queries and edits made through those methods.
   */
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  /**
   * Returns the traversal policy, which applies when this component is a focus cycle root.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The boolean arrives as a canonical Boolean. On the JTextArea path, enabling drag is rejected
   * with HeadlessException in a headless environment.
   */
  public void setDragEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setDragEnabled(paramBoolean);
  }

  /**
   * Installs a layout manager for any child components.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager); return; }
    super.setLayout(paramLayoutManager);
  }

  /**
   * This is the (String, Component) add, which shares arity 3 with add(Component, int) and
   * add(Component, Object). A String first argument marks this overload.
   */
  public Component add(String paramString, Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * This is the four-argument createVolatileImage. On the JTextArea path it may throw AWTException
   * when the requested capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The height is narrowed from the function's Number with intValue.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * On the JTextArea path, insert("X", 2) on "hello" yields "heXlo", and an offset outside the
   * document throws IllegalArgumentException.
   */
  public void insert(String paramString, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt)); return; }
    super.insert(paramString, paramInt);
  }

  /**
   * Returns the highlighter that paints the selection.
   */
  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * This is a deprecated alias of setEnabled(false) and reaches the function with only this.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.disable();
  }

  /**
   * Returns where the tooltip appears for the mouse event. A nil result lets Swing choose.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Replaces the whole document content on the JTextArea path. A nil or empty string clears it.
   */
  public void setText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); return; }
    super.setText(paramString);
  }

  /**
   * Applies the orientation to this component and any children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); return; }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * This is the ImageProducer overload of "createImage", with 2 arguments, compared with 3 for the
   * width and height form.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The boolean arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Reports the visible flag. isShowing also needs the ancestors to be visible.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Delivers move and drag events to mouse motion listeners on the JTextArea path.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); return; }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * This is a deprecated focus-lost hook. It receives the Event and an Object and must return a
   * Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * JTextArea replaces the width with columns times getColumnWidth and the height with rows times
   * getRowHeight when those counts are nonzero. For example, 5 rows at a row height of 16 give a
   * viewport height of 80.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * This is the Dimension form of setSize, with 2 arguments.
   */
  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); return; }
    super.setSize(paramDimension);
  }

  /**
   * This is a deprecated alias of transferFocus.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.nextFocus();
  }

  /**
   * Returns the accessibility context for assistive technologies.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Reports whether the popup menu is taken from the parent when this component has none.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Returns the text orientation stored by setComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The boolean arrives as a canonical Boolean. An opaque area paints its whole background on the
   * JTextArea path.
   */
  public void setOpaque(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setOpaque(paramBoolean);
  }

  /**
   * The result must be an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Delivers child added and removed events to container listeners on the JTextArea path.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent); return; }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * A validate root stops revalidate from walking further up the hierarchy.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * This is the unnamed listener form, with 2 arguments, compared with 3 for the named form under
   * the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); return; }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Moves the selection to the clipboard and removes it from an editable area on the JTextArea
   * path.
   */
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.cut();
  }

  /**
   * The boolean arrives as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return; }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * This is add(PopupMenu), which also passes 2 arguments. A shared "add" function must check for
   * a PopupMenu to tell it from add(Component).
   */
  public void add(PopupMenu paramPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu); return; }
    super.add(paramPopupMenu);
  }

  /**
   * This is the three-argument prepareImage, without width and height.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * This is the top of JComponent painting. On the JTextArea path it calls paintComponent,
   * paintBorder and paintChildren, and each of them is also routable.
   */
  public void paint(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); return; }
    super.paint(paramGraphics);
  }

  /**
   * Reports whether the layout is up to date, which validate and invalidate change.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Passes the traversal id as an Integer and a raw Set of keystrokes.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet); return; }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The floats are boxed with Float.valueOf, so the shared function sees Float values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return; }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Returns the layout manager for any child components.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * On the JTextArea path this installs a fresh UI delegate looked up through getUIClassID, so an
   * entry on either method changes which delegate is used.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this); return; }
    super.updateUI();
  }

  /**
   * This is the no-argument getInsets. It passes only this, compared with 2 arguments for the
   * Insets form.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The horizontal position relative to the parent, narrowed with intValue.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Implements the seesaw.selector Tag method. Unlike every other method in this class, it has no
   * JTextArea fallback, and the function's result is returned as is, with no cast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    // Reached when the map is null or has no "tag_name" key. The exception message is the method
    // name.
    throw new UnsupportedOperationException("tag_name");
  }
}
