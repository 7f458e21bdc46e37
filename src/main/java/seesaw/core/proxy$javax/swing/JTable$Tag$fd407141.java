/*
 * Subclasses JTable and implements the seesaw selector Tag interface, so that a table's Swing and
 * AWT behaviour can be supplied at run time by Clojure fns held in one persistent map keyed by
 * method-name strings. Each override reads the volatile map field once, looks up its own name with
 * RT.get and, if a fn is there, calls it with this followed by the arguments boxed (booleans as
 * Boolean.TRUE or FALSE, ints and other primitives through their valueOf, longs through
 * Numbers.num), then casts or unboxes the result to the Java return type. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it and
 * __getClojureFnMappings hands it back. Until a map is installed, RT.get on the null field yields
 * null, so each override falls through to the inherited behaviour. Overloads of one name share a
 * single key, so one fn must accept every arity and argument type that name has, and tag_name is
 * the one dispatching method with no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure fn mapped under its name, or JTable's own implementation if none is mapped.
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag
{
  // Method name -> Clojure fn implementing it
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes both models straight to JTable. The fn map is still null while the superclass
   * constructor runs, so if that constructor calls any of the overrides below, RT.get finds
   * nothing and JTable's own code runs.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }

  /**
   * Hands the row and column-name vectors to JTable unchanged; no fn mapping applies until
   * __initClojureFnMappings is called on the finished object.
   */
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }

  /**
   * Builds a table of the given size through JTable; with the map still null, every override
   * reached during construction falls back to super.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }

  /**
   * Passes the row array and column names to JTable; the same null-map fallback applies during
   * construction.
   */
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }

  /**
   * Single-model constructor; column and selection models come from JTable, not from any mapped
   * fn, because the map is unset at this point.
   */
  public JTable$Tag$fd407141(TableModel model)
  {
    super(model);
  }

  /**
   * Runs JTable's no-argument constructor implicitly; the fn map stays null until a caller
   * installs one.
   */
  public JTable$Tag$fd407141()
  {
  }

  /**
   * Three-model constructor delegating to JTable; any overrides it reaches see a null map and use
   * the inherited code.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }

  /**
   * Replaces the whole map, dropping earlier entries: after init with {"getRowCount" f} and then
   * init with {"isOpaque" g}, only isOpaque is mapped. The volatile write makes the new map
   * visible to the next lookup on any thread.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }

  /**
   * Calls cons on the current map with fnMap, which adds each entry of fnMap and lets its keys
   * win: {"getRowCount" f} updated with {"getRowCount" h, "isOpaque" g} yields h and g. cons is
   * invoked on the existing field, so __initClojureFnMappings must have stored a map first. The
   * old map is left unchanged, so a call already holding it keeps using the old fns.
   */
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }

  /**
   * Returns the live map by reference; since it is a persistent map, a caller cannot change the
   * table's mappings through it, only by passing a new map to init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * A mapped fn must return a java.lang.Boolean: returning nil makes booleanValue throw
   * NullPointerException, and returning any other type, such as a Long, throws ClassCastException.
   * Every boolean override below follows this same rule.
   */
  public boolean isOpaque()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The fn's result is cast to TableModel; nil passes the cast and comes back as null, unlike the
   * boolean and int overrides. Any caller of getModel() on this object, including JTable's own
   * methods when they go through it, gets whatever the fn returns.
   */
  public TableModel getModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TableModel)fn.invoke(this) : super.getModel();
  }

  /**
   * For void methods the fn's return value is discarded and the early return skips super, so a
   * mapped fn replaces JTable's scrolling entirely unless it performs it itself.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      fn.invoke(this, rect);
      return;
    }
    super.scrollRectToVisible(rect);
  }

  /**
   * The key code is boxed with Integer.valueOf, so a key of 10 reaches the fn as the Integer 10
   * alongside the Event.
   */
  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The cast needs a real HierarchyBoundsListener[]; a Clojure vector, a seq or a plain Object[]
   * fails with ClassCastException, so the fn must build a typed array, for example with into-array
   * on that class.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares the "enable" key with the no-argument enable(), so the fn is called with (this,
   * Boolean) from here and with (this) alone from there and must handle both arities.
   */
  public void enable(boolean b)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(b);
  }

  /**
   * A mapped fn takes over this notification completely; the inherited addNotify work happens only
   * if the fn carries it out.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.addNotify();
  }

  /**
   * Shares the "show" key with show(boolean): this overload calls the fn with just this, the other
   * adds a Boolean.
   */
  public void show()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.show();
  }

  /**
   * The border object is passed through as is; with a mapped fn, JTable's border handling is
   * skipped.
   */
  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
    {
      fn.invoke(this, border);
      return;
    }
    super.setBorder(border);
  }

  /**
   * "repaint" serves five overloads: repaint() calls the fn with this alone, repaint(Rectangle)
   * and repaint(long) both call it with two arguments, this one with five, and
   * repaint(long,int,int,int,int) with six. In the two-argument case the fn has to tell a
   * Rectangle from a Long by type.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }

  /**
   * The column class goes to the fn as a Class object; JTable's per-class renderer table is not
   * updated unless the fn does it.
   */
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null)
    {
      fn.invoke(this, columnClass, renderer);
      return;
    }
    super.setDefaultRenderer(columnClass, renderer);
  }

  /**
   * "firePropertyChange" is shared by nine overloads (int, byte, char, boolean, short, long,
   * float, double and Object values), all calling the fn with four arguments. The fn can only tell
   * them apart by the box class: an int 3 arrives as Integer 3, a short 3 as Short 3.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boolean result rule applies; the inherited answer is used only when no fn is mapped.
   */
  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "getMousePosition" with the boolean overload; this one calls the fn with this alone,
   * and both cast the result to Point, so nil yields null.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * Shares its key with requestFocusInWindow(), and both overloads unbox the result, so the fn
   * must return a Boolean for one argument and for none.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The input-method event goes to the fn unchanged, and JTable's processing of it is skipped
   * while a fn is mapped.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processInputMethodEvent(event);
  }

  /**
   * "registerKeyboardAction" has two overloads: this one calls the fn with five arguments (action,
   * command, keystroke, Integer condition), the other with four and no command string, so the fn
   * must branch on arity.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Cast to Component; a nil from the fn comes back as null.
   */
  public Component getEditorComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getEditorComponent();
  }

  /**
   * Needs a ContainerListener[] built by the fn; an untyped array or collection fails the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The fn's Color is returned as is; nil becomes null rather than falling back to super.
   */
  public Color getSelectionForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getSelectionForeground();
  }

  /**
   * Listener removal is left entirely to the fn when one is mapped, so JTable's listener list
   * keeps the listener unless the fn removes it.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeHierarchyListener(listener);
  }

  /**
   * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * With a fn mapped, super.setFont is not called, so the component's font property stays as it
   * was unless the fn sets it.
   */
  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      fn.invoke(this, font);
      return;
    }
    super.setFont(font);
  }

  /**
   * Boolean argument boxed as Boolean.TRUE or Boolean.FALSE; the fn's result is ignored.
   */
  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(enable);
  }

  /**
   * The result only has to be a Number, unboxed by intValue: a Long 3 gives 3, a Double 2.9 gives
   * 2, and a Long 4294967298 keeps its low 32 bits and gives 2. All int-returning overrides
   * convert the same way.
   */
  public int convertColumnIndexToView(int modelColumnIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
  }

  /**
   * Removal goes through the fn when mapped; the inherited listener list is untouched otherwise.
   */
  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }

  /**
   * "add" covers six overloads. Calls with one argument (add(Component), add(PopupMenu)) and with
   * two (add(Component,Object), add(Component,int), add(String,Component)) share arities, so the
   * fn must test argument types; this three-argument form is the only arity-four call. Results of
   * the void overloads are discarded, while add(Component), add(Component,int) and
   * add(String,Component) cast theirs to Component.
   */
  public void add(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.add(comp, constraints, index);
  }

  /**
   * Coordinates arrive boxed as two Integers; the fn must answer with a Boolean.
   */
  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Boxed flag passed to the fn; the inherited setter runs only when nothing is mapped.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Boolean result rule; nil from the fn raises NullPointerException on unboxing.
   */
  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The hierarchy event is passed through unchanged; a mapped fn stands in for JTable's handling
   * of it.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processHierarchyBoundsEvent(event);
  }

  /**
   * Number result converted by intValue; see the example at convertColumnIndexToView.
   */
  public int getSelectedColumnCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * The header object goes to the fn as given; JTable's header wiring happens only through super.
   */
  public void setTableHeader(JTableHeader tableHeader)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
    if (fn != null)
    {
      fn.invoke(this, tableHeader);
      return;
    }
    super.setTableHeader(tableHeader);
  }

  /**
   * One-argument form; "removePropertyChangeListener" is also used by the two-argument overload
   * that adds a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }

  /**
   * "setSize" is also the key for setSize(Dimension): this form calls the fn with three arguments,
   * the other with two.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setSize(width, height);
  }

  /**
   * Shares "createVolatileImage" with the overload that adds ImageCapabilities; this one calls the
   * fn with (this, Integer, Integer), the other adds the capabilities object.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Replaced wholesale by a mapped fn; no inherited validation runs in that case.
   */
  public void validate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.validate();
  }

  /**
   * The Graphics is handed to the fn; nothing is painted by super while a fn is mapped.
   */
  public void paintAll(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paintAll(g);
  }

  /**
   * Number result narrowed by intValue, so a fn may return a Long count.
   */
  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Four coordinates boxed as Integers in the order x, y, width, height.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.reshape(x, y, width, height);
  }

  /**
   * Color cast; nil passes through as null.
   */
  public Color getSelectionBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getSelectionBackground();
  }

  /**
   * The verifier object is passed unchanged to the fn.
   */
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      fn.invoke(this, inputVerifier);
      return;
    }
    super.setInputVerifier(inputVerifier);
  }

  /**
   * Looked up under "minimumSize", a key distinct from "getMinimumSize", so a fn mapped for one
   * name is not consulted by the other override.
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  /**
   * The fn must return a KeyListener[] or an array of a subtype; other array types fail the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  /**
   * "checkImage" has a two-argument and a four-argument overload; both unbox an int via Number, so
   * the fn returns the status flags as any Number.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Reached whenever valueChanged is called on this table; a mapped fn replaces JTable's response
   * to the selection event entirely.
   */
  public void valueChanged(ListSelectionEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.valueChanged(event);
  }

  /**
   * Listener registration becomes the fn's job when one is mapped.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addInputMethodListener(listener);
  }

  /**
   * The mode int is boxed as an Integer; JTable's own setter, and whatever checks it makes, run
   * only without a fn.
   */
  public void setAutoResizeMode(int mode)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(mode));
      return;
    }
    super.setAutoResizeMode(mode);
  }

  /**
   * "setUI" also serves setUI(ComponentUI); both call the fn with (this, ui), and Java picks the
   * overload from the static type, so the fn sees the same arity either way.
   */
  public void setUI(TableUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      fn.invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }

  /**
   * The fn must return a Component[] for the cast to succeed.
   */
  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getColumnSelectionAllowed()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * Same shape as keyDown: Event plus Integer key, Boolean back.
   */
  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The vetoable listener is passed to the fn as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addVetoableChangeListener(listener);
  }

  /**
   * A mapped fn gets the Graphics and takes over updating; super.update is skipped.
   */
  public void update(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.update(g);
  }

  /**
   * Column index boxed as Integer.
   */
  public void setEditingColumn(int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(column));
      return;
    }
    super.setEditingColumn(column);
  }

  /**
   * Component plus Integer index passed to the fn.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      fn.invoke(this, comp, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(comp, index);
  }

  /**
   * The orientation object goes to the fn unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      fn.invoke(this, orientation);
      return;
    }
    super.setComponentOrientation(orientation);
  }

  /**
   * The float is boxed with Float.valueOf, so 0.5f reaches the fn as the Float 0.5.
   */
  public void setAlignmentY(float alignmentY)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      fn.invoke(this, Float.valueOf(alignmentY));
      return;
    }
    super.setAlignmentY(alignmentY);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result; this
   * no-argument form discards the result, so the fn may return anything for arity one but must
   * return a Boolean when called with a flag.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.requestFocus();
  }

  /**
   * Cursor object handed through unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      fn.invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }

  /**
   * "print" is shared by six overloads: print() with one argument, print(Graphics) and
   * print(PrintMode) with two, and the print(PrintMode, ...) forms with four, seven and eight.
   * Every one except this Graphics form unboxes a Boolean result, and in the two-argument case the
   * fn must tell a Graphics from a PrintMode by type.
   */
  public void print(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.print(g);
  }

  /**
   * Cast to TableUI; "getUI" is looked up separately from the "setUI" key.
   */
  public TableUI getUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TableUI)fn.invoke(this) : super.getUI();
  }

  /**
   * Dimension cast; nil comes back as null.
   */
  public Dimension getIntercellSpacing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return fn != null ? (Dimension)fn.invoke(this) : super.getIntercellSpacing();
  }

  /**
   * Looked up under "location", not "getLocation", so each name needs its own fn.
   */
  public Point location()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * The candidate component is passed in; the fn answers with a Boolean.
   */
  public boolean isAncestorOf(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * The fn receives the Color; JTable's property update happens only in super.
   */
  public void setSelectionBackground(Color selectionBackground)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null)
    {
      fn.invoke(this, selectionBackground);
      return;
    }
    super.setSelectionBackground(selectionBackground);
  }

  /**
   * Boolean result rule; a nil return throws on unboxing.
   */
  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Border cast; nil passes as null.
   */
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  /**
   * "setRowHeight" is also the key for setRowHeight(int row, int height); this form calls the fn
   * with two arguments, that one with three.
   */
  public void setRowHeight(int rowHeight)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(rowHeight));
      return;
    }
    super.setRowHeight(rowHeight);
  }

  /**
   * Event and two Integer coordinates passed; a Boolean must come back.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Component argument passed through to the fn.
   */
  public void setNextFocusableComponent(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      fn.invoke(this, comp);
      return;
    }
    super.setNextFocusableComponent(comp);
  }

  /**
   * Separate key from "getComponentCount"; the Number result is narrowed with intValue.
   */
  public int countComponents()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Six-argument call: the image, then infoflags, x, y, width and height each boxed as Integer;
   * the fn's Boolean decides the result.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The mouse event goes to the fn and its result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * InputVerifier cast; nil yields null.
   */
  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Declared public here; if JTable calls it while constructing, the map is still null and the
   * inherited renderers are created.
   */
  public void createDefaultRenderers()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.createDefaultRenderers();
  }

  /**
   * Dimension cast; nil becomes null instead of the inherited size.
   */
  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  /**
   * Editor object passed unchanged.
   */
  public void setCellEditor(TableCellEditor cellEditor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null)
    {
      fn.invoke(this, cellEditor);
      return;
    }
    super.setCellEditor(cellEditor);
  }

  /**
   * Declared public here; it has its own key, separate from "add", so while an "add" fn is mapped
   * and does not call through, the add overloads do not reach this override via super.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(comp, constraints, index);
  }

  /**
   * The keystroke goes to the fn; nothing is unregistered by super while a fn is mapped.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      fn.invoke(this, keyStroke);
      return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * "list" covers five overloads: no argument, PrintWriter, PrintStream, and each stream with an
   * indent. Calls with two arguments must tell a PrintWriter from a PrintStream, and so must calls
   * with three.
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      fn.invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }

  /**
   * The long delay goes through Numbers.num and the four ints through Integer.valueOf, making this
   * the only six-argument "repaint" call.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(tm, x, y, width, height);
  }

  /**
   * Result cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  /**
   * Child removal is left to the fn when mapped.
   */
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.removeAll();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares "getRowHeight" with getRowHeight(); this form calls the fn with the row as an Integer,
   * and both narrow the Number result with intValue.
   */
  public int getRowHeight(int row)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
  }

  /**
   * Column-model event handed straight to the fn.
   */
  public void columnMoved(TableColumnModelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.columnMoved(event);
  }

  /**
   * Boolean result required; this two-argument "print" call collides in arity with
   * print(Graphics).
   */
  public boolean print(JTable.PrintMode printMode)
    throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, printMode)).booleanValue() : super.print(printMode);
  }

  /**
   * Dimension cast; nil comes back as null.
   */
  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  /**
   * String cast; nil gives a null name instead of super's value.
   */
  public String getName()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  /**
   * Byte values boxed with Byte.valueOf; still a four-argument "firePropertyChange" call.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The fn's result is returned without any cast, so any object is accepted;
   * CloneNotSupportedException can only come from super's path.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }

  /**
   * Column index boxed as Integer and the result cast to Class.
   */
  public Class getColumnClass(int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
    return fn != null ? (Class)fn.invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Both interval ends are boxed as Integers in their given order.
   */
  public void addColumnSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.addColumnSelectionInterval(index0, index1);
  }

  /**
   * Ancestor listener passed to the fn as given.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addAncestorListener(listener);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * TableColumnModel cast; nil becomes null.
   */
  public TableColumnModel getColumnModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
    return fn != null ? (TableColumnModel)fn.invoke(this) : super.getColumnModel();
  }

  /**
   * Keyed as "size", distinct from "getSize".
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  /**
   * "remove" serves remove(MenuComponent), remove(int) and remove(Component), all calling the fn
   * with two arguments, so the fn must check whether it got an Integer, a Component or a
   * MenuComponent.
   */
  public void remove(MenuComponent popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      fn.invoke(this, popup);
      return;
    }
    super.remove(popup);
  }

  /**
   * Listener removal delegated to the fn when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeMouseMotionListener(listener);
  }

  /**
   * The Event goes in and the fn must answer with a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * The fn decides equality and must return a Boolean; "hashCode" is a separate key, so the two
   * fns must agree for objects the fn calls equal.
   */
  public boolean equals(Object obj)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * The rectangle is passed as is; orientation and direction become Integers, and the Number
   * result is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Declared public here; the fn receives the Graphics and does all the painting that super would
   * otherwise do.
   */
  public void paintComponent(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paintComponent(g);
  }

  /**
   * Component listener passed to the fn unchanged.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeComponentListener(listener);
  }

  /**
   * The change event goes straight to the fn.
   */
  public void columnMarginChanged(ChangeEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.columnMarginChanged(event);
  }

  /**
   * Two Integer coordinates passed; keyed as "move", separate from "setLocation".
   */
  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.move(x, y);
  }

  /**
   * Handler object passed unchanged.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      fn.invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getAutoCreateRowSorter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * JTableHeader cast; nil yields null.
   */
  public JTableHeader getTableHeader()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
    return fn != null ? (JTableHeader)fn.invoke(this) : super.getTableHeader();
  }

  /**
   * The index is boxed as an Integer, which is how a shared "remove" fn can tell this overload
   * from the Component and MenuComponent ones.
   */
  public void remove(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index));
      return;
    }
    super.remove(index);
  }

  /**
   * The chars are boxed with Character.valueOf, so 'a' arrives as the Character a.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Focus listener passed to the fn as given.
   */
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  /**
   * The two-argument form of "addPropertyChangeListener": the fn gets (this, name, listener),
   * while the one-argument form sends (this, listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      fn.invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * "getComponentAt" also serves (int, int); this Point form calls the fn with two arguments, the
   * other with three.
   */
  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "getLocation" with getLocation(Point); arity one here, arity two there.
   */
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  /**
   * The Boolean-returning overload of "requestFocus"; the flag is boxed and the result must be a
   * Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getEditingRow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * Margin boxed as Integer.
   */
  public void setRowMargin(int rowMargin)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(rowMargin));
      return;
    }
    super.setRowMargin(rowMargin);
  }

  /**
   * Graphics passed to the fn; super.paintComponents is skipped while a fn is mapped.
   */
  public void paintComponents(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paintComponents(g);
  }

  /**
   * The fn is called with this alone; the selection is left unchanged unless the fn clears it.
   */
  public void clearSelection()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.clearSelection();
  }

  /**
   * "setBounds" also serves the four-int overload; this Rectangle form calls the fn with two
   * arguments, the other with five.
   */
  public void setBounds(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      fn.invoke(this, rect);
      return;
    }
    super.setBounds(rect);
  }

  /**
   * Shares "sizeColumnsToFit" with the int overload; both call the fn with two arguments, so the
   * fn distinguishes a Boolean from an Integer.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
    {
      fn.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.sizeColumnsToFit(lastColumnOnly);
  }

  /**
   * Declared public here; since Component.processEvent is what dispatches to the specific
   * process*Event methods, a fn that does not call through means those overrides are not reached
   * along this path.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processEvent(event);
  }

  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(autoscrolls);
  }

  /**
   * Drop target passed unchanged.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      fn.invoke(this, dropTarget);
      return;
    }
    super.setDropTarget(dropTarget);
  }

  /**
   * Shares "getInsets" with getInsets(); this form passes the caller's Insets, and the fn's result
   * is returned instead of that object.
   */
  public Insets getInsets(Insets insets)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * "resize" also serves resize(Dimension); three arguments here, two there.
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.resize(width, height);
  }

  /**
   * Column class and editor passed as given.
   */
  public void setDefaultEditor(Class columnClass, TableCellEditor editor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (fn != null)
    {
      fn.invoke(this, columnClass, editor);
      return;
    }
    super.setDefaultEditor(columnClass, editor);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The keystroke is passed in; the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * The fn must return an AncestorListener[] or a subtype array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Model index boxed as Integer; the result follows the intValue conversion shown at
   * convertColumnIndexToView.
   */
  public int convertRowIndexToView(int modelRowIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
  }

  /**
   * The one-argument add that returns the Component; its fn result is cast, while add(PopupMenu)
   * with the same arity ignores the result.
   */
  public Component add(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload; both cast to
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The Dimension goes to the fn unchanged; the preferred-size flag from isPreferredSizeSet is
   * updated only by super.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      fn.invoke(this, preferredSize);
      return;
    }
    super.setPreferredSize(preferredSize);
  }

  /**
   * JPopupMenu cast; nil becomes null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Selection model passed as given.
   */
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null)
    {
      fn.invoke(this, selectionModel);
      return;
    }
    super.setSelectionModel(selectionModel);
  }

  /**
   * Focus transfer is left to the fn when mapped.
   */
  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.transferFocus();
  }

  /**
   * "findComponentAt" also has a Point overload; three arguments here, two there.
   */
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Declared public here; the incoming Graphics goes to the fn and its result is cast back to
   * Graphics.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * "paintImmediately" is shared with the four-int form; two arguments here, five there.
   */
  public void paintImmediately(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      fn.invoke(this, rect);
      return;
    }
    super.paintImmediately(rect);
  }

  /**
   * Two-argument "repaint" call carrying a Rectangle, the same arity as repaint(long).
   */
  public void repaint(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      fn.invoke(this, rect);
      return;
    }
    super.repaint(rect);
  }

  /**
   * The Color goes to the fn; the background property changes only through super.
   */
  public void setBackground(Color background)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      fn.invoke(this, background);
      return;
    }
    super.setBackground(background);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Column-model event passed straight through.
   */
  public void columnRemoved(TableColumnModelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.columnRemoved(event);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); arity one here, arity two there.
   */
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  /**
   * Four Integers in the order x, y, width, height, making this a five-argument call.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.paintImmediately(x, y, width, height);
  }

  /**
   * Number result narrowed with intValue, so a Long hash keeps only its low 32 bits; must stay
   * consistent with any "equals" fn.
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The Object overload passes both values unboxed, exactly as given.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Declared public here; keystroke, event, Integer condition and boxed pressed flag go in, and a
   * Boolean must come back.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Flag boxed before the call.
   */
  public void setShowVerticalLines(boolean showVerticalLines)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (fn != null)
    {
      fn.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowVerticalLines(showVerticalLines);
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeAncestorListener(listener);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getShowHorizontalLines()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * The value is passed unboxed as given, with row and column boxed as Integers; the model is not
   * written unless the fn writes it.
   */
  public void setValueAt(Object value, int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
    if (fn != null)
    {
      fn.invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
      return;
    }
    super.setValueAt(value, row, column);
  }

  /**
   * No-argument "requestFocusInWindow"; the Boolean rule holds for this arity as well.
   */
  public boolean requestFocusInWindow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Locale passed unchanged.
   */
  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      fn.invoke(this, locale);
      return;
    }
    super.setLocale(locale);
  }

  /**
   * Column boxed as Integer; Boolean result required.
   */
  public boolean isColumnSelected(int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getShowVerticalLines()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getDragEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Both interval ends boxed as Integers.
   */
  public void removeRowSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.removeRowSelectionInterval(index0, index1);
  }

  /**
   * Tooltip text passed as given, null included.
   */
  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      fn.invoke(this, text);
      return;
    }
    super.setToolTipText(text);
  }

  /**
   * Interval ends boxed as Integers.
   */
  public void removeColumnSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.removeColumnSelectionInterval(index0, index1);
  }

  /**
   * Flag boxed to the canonical Boolean.
   */
  public void setAutoCreateRowSorter(boolean autoCreateRowSorter)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null)
    {
      fn.invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoCreateRowSorter(autoCreateRowSorter);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The listener class is passed in; the cast accepts any array whose runtime type is
   * EventListener[] or a subtype such as MouseListener[], since Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The arity-one "list" call.
   */
  public void list()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.list();
  }

  /**
   * "prepareImage" has this four-argument form and a two-argument one; width and height are boxed
   * as Integers and both forms need a Boolean back.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Number result narrowed with intValue; a fn returning nil throws NullPointerException on
   * unboxing.
   */
  public int getRowCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Index boxed as Integer; result cast to Component.
   */
  public Component getComponent(int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Sorter passed unchanged.
   */
  public void setRowSorter(RowSorter sorter)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
    if (fn != null)
    {
      fn.invoke(this, sorter);
      return;
    }
    super.setRowSorter(sorter);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * DropTarget cast; nil yields null.
   */
  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * TransferHandler cast; nil yields null.
   */
  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The arity-one "print" call; the fn must return a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
  }

  /**
   * Declared public here; if JTable's constructor calls it, the map is null then and the inherited
   * initialisation runs.
   */
  public void initializeLocalVars()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.initializeLocalVars();
  }

  /**
   * Component cast; nil yields null.
   */
  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The Boolean-carrying "show" call, arity two.
   */
  public void show(boolean b)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(b);
  }

  /**
   * Flag boxed; result cast to Point.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Component listener passed through.
   */
  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addComponentListener(listener);
  }

  /**
   * Event plus Integer coordinates; Boolean result required.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Key event handed to the fn as is.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processComponentKeyEvent(event);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * JRootPane cast; nil yields null.
   */
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  /**
   * Graphics passed to the fn; super.printComponent is skipped while mapped.
   */
  public void printComponent(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.printComponent(g);
  }

  /**
   * Options int boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(debugOptions));
      return;
    }
    super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Called with this alone; the selection is not changed unless the fn does it.
   */
  public void selectAll()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.selectAll();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The property name is passed, giving a two-argument call under the same key as the no-argument
   * overload.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Called with this alone; the component stays visible unless the fn hides it.
   */
  public void hide()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.hide();
  }

  /**
   * Three-argument "getComponentAt" call with boxed coordinates.
   */
  public Component getComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Reset is left to the fn when mapped.
   */
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Flag boxed before the call.
   */
  public void setFillsViewportHeight(boolean fillsViewportHeight)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (fn != null)
    {
      fn.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFillsViewportHeight(fillsViewportHeight);
  }

  /**
   * Result cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * String cast; the UI lookup uses whatever the fn returns, including null.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * No-argument "isFocusCycleRoot"; the Container overload calls the same fn with two arguments.
   */
  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Font passed in; FontMetrics cast on the way out.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Shares "setLocation" with the Point overload; three arguments here, two there.
   */
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.setLocation(x, y);
  }

  /**
   * Called with this alone.
   */
  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.grabFocus();
  }

  /**
   * Both old and new values boxed as canonical Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Row and column are boxed as Integers and the fn's result is returned uncast, so any object or
   * nil becomes the cell value.
   */
  public Object getValueAt(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
    return fn != null ? fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
  }

  /**
   * Values passed as given and the result discarded; the declared PropertyVetoException is thrown
   * only on super's path.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Graphics passed; super.printChildren is skipped while mapped.
   */
  public void printChildren(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.printChildren(g);
  }

  /**
   * Graphics cast; nil yields null.
   */
  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  /**
   * Event and argument object passed; a Boolean must come back.
   */
  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Two-argument "findComponentAt" call with a Point.
   */
  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getColumnCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * RowSorter cast; nil yields null.
   */
  public RowSorter getRowSorter()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
    return fn != null ? (RowSorter)fn.invoke(this) : super.getRowSorter();
  }

  /**
   * Coordinates boxed; keyed as "locate", separate from "getComponentAt".
   */
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isEditing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * The id is boxed as an Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Mode and both formats passed as given; the result is cast to Printable.
   */
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)fn.invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
  }

  /**
   * Wheel event passed to the fn unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processMouseWheelEvent(event);
  }

  /**
   * Interval ends boxed as Integers.
   */
  public void setColumnSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.setColumnSelectionInterval(index0, index1);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Unboxed with floatValue, so a Double 0.5 from the fn becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Two-argument "remove" call carrying a Component.
   */
  public void remove(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      fn.invoke(this, comp);
      return;
    }
    super.remove(comp);
  }

  /**
   * Selection event passed unchanged.
   */
  public void columnSelectionChanged(ListSelectionEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.columnSelectionChanged(event);
  }

  /**
   * Point cast; nil yields null.
   */
  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * View index boxed as Integer; Number result narrowed with intValue.
   */
  public int convertRowIndexToModel(int viewRowIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
  }

  /**
   * Listener passed to the fn.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }

  /**
   * Column class passed in; TableCellEditor cast on return.
   */
  public TableCellEditor getDefaultEditor(Class columnClass)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor)fn.invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }

  /**
   * Key event passed unchanged.
   */
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processKeyEvent(event);
  }

  /**
   * Five-argument "setBounds" call with x, y, width and height boxed.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setBounds(x, y, width, height);
  }

  /**
   * Both events passed as given; the AWTEvent cast accepts nil as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getCellSelectionEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Unboxed with floatValue, the same way as getAlignmentX.
   */
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Rectangle cast; nil yields null.
   */
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  /**
   * String cast on the fn's result.
   */
  public String paramString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  /**
   * Listener passed through.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getRowSelectionAllowed()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * Row and column boxed as Integers, toggle and extend as canonical Booleans, giving a
   * five-argument call; the selection is left unchanged unless the fn alters it.
   */
  public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.changeSelection(rowIndex, columnIndex, toggle, extend);
  }

  /**
   * JTableHeader cast on the fn's result.
   */
  public JTableHeader createDefaultTableHeader()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return fn != null ? (JTableHeader)fn.invoke(this) : super.createDefaultTableHeader();
  }

  /**
   * Must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Flag boxed before the call.
   */
  public void setCellSelectionEnabled(boolean cellSelectionEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null)
    {
      fn.invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCellSelectionEnabled(cellSelectionEnabled);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getSelectedRowCount()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Three-argument "getCellEditor" call; getCellEditor() uses the same key with arity one.
   */
  public TableCellEditor getCellEditor(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
  }

  /**
   * Graphics passed; super.printBorder is skipped while mapped.
   */
  public void printBorder(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.printBorder(g);
  }

  /**
   * Shorts boxed with Short.valueOf.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Width and height boxed as Integers; Number result narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * TableColumnModel cast; runs the inherited factory when unmapped.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel)fn.invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      fn.invoke(this, policy);
      return;
    }
    super.setFocusTraversalPolicy(policy);
  }

  /**
   * Called with this alone.
   */
  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * Event plus Integer coordinates; Boolean result required.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Must return a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Integer-carrying "sizeColumnsToFit" call; the same arity as the boolean overload.
   */
  public void sizeColumnsToFit(int resizingColumn)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(resizingColumn));
      return;
    }
    super.sizeColumnsToFit(resizingColumn);
  }

  /**
   * Dimension passed unchanged.
   */
  public void setPreferredScrollableViewportSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null)
    {
      fn.invoke(this, size);
      return;
    }
    super.setPreferredScrollableViewportSize(size);
  }

  /**
   * No-argument "getToolTipText"; getToolTipText(MouseEvent) uses the same key with arity two.
   */
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  /**
   * Two-argument "list" call carrying a PrintWriter.
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  /**
   * Color passed to the fn.
   */
  public void setSelectionForeground(Color selectionForeground)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null)
    {
      fn.invoke(this, selectionForeground);
      return;
    }
    super.setSelectionForeground(selectionForeground);
  }

  /**
   * Declared public here; reaches the same "setUI" fn as the TableUI overload with the same arity.
   */
  public void setUI(ComponentUI ui)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      fn.invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }

  /**
   * Three-argument "list" call carrying a PrintStream and a boxed indent.
   */
  public void list(PrintStream out, int indent)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      fn.invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }

  /**
   * Declared public here; called with this alone, so no resize or repaint happens unless the fn
   * does it.
   */
  public void resizeAndRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.resizeAndRepaint();
  }

  /**
   * Flag boxed before the call.
   */
  public void setRowSelectionAllowed(boolean rowSelectionAllowed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null)
    {
      fn.invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRowSelectionAllowed(rowSelectionAllowed);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Four-argument "registerKeyboardAction" call without a command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * Name passed as given; getName is keyed separately.
   */
  public void setName(String name)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      fn.invoke(this, name);
      return;
    }
    super.setName(name);
  }

  /**
   * Three-argument "add" call with constraints; the result is discarded.
   */
  public void add(Component comp, Object constraints)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      fn.invoke(this, comp, constraints);
      return;
    }
    super.add(comp, constraints);
  }

  /**
   * The cast needs a primitive int[]; an Integer[] or a vector fails, so the fn should build the
   * array with int-array or equivalent.
   */
  public int[] getSelectedColumns()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[])fn.invoke(this) : super.getSelectedColumns();
  }

  /**
   * Color passed to the fn.
   */
  public void setForeground(Color foreground)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      fn.invoke(this, foreground);
      return;
    }
    super.setForeground(foreground);
  }

  /**
   * Row and column boxed; Boolean result required.
   */
  public boolean isCellEditable(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
  }

  /**
   * Listener passed through.
   */
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }

  /**
   * Hierarchy event passed unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * "createImage" also has an ImageProducer overload; three arguments here, two there.
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * InputContext cast; nil yields null.
   */
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  /**
   * Renderer, then row and column boxed; the Component result is used as the rendering component.
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
    return fn != null ? (Component)fn.invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
  }

  /**
   * Font cast; nil yields null.
   */
  public Font getFont()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  /**
   * The delay goes through Numbers.num, giving a two-argument call that a shared "repaint" fn must
   * tell from the Rectangle one by type.
   */
  public void repaint(long tm)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      fn.invoke(this, Numbers.num(tm));
      return;
    }
    super.repaint(tm);
  }

  /**
   * Seven-argument "print" call: mode, two formats, showPrintDialog boxed, attributes, interactive
   * boxed; Boolean result required.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
    throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
  }

  /**
   * Two-argument "getLocation" call; the fn's Point is returned in place of the one passed in.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  /**
   * Two-argument "getBounds" call; the fn's Rectangle replaces the one passed in.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Needs a primitive int[], like getSelectedColumns.
   */
  public int[] getSelectedRows()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
    return fn != null ? (int[])fn.invoke(this) : super.getSelectedRows();
  }

  /**
   * Called with this alone.
   */
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * String cast; a fn returning nil makes toString return null.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  /**
   * Longs boxed through Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * JToolTip cast on the fn's result.
   */
  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getY()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Flag boxed; "setEnabled" is a different key from "enable" and "disable".
   */
  public void setEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(enabled);
  }

  /**
   * Component passed; Number result narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      fn.invoke(this, minimumSize);
      return;
    }
    super.setMinimumSize(minimumSize);
  }

  /**
   * Model event passed straight to the fn; no inherited refresh runs while one is mapped.
   */
  public void tableChanged(TableModelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.tableChanged(event);
  }

  /**
   * Popup menu passed as given.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      fn.invoke(this, popup);
      return;
    }
    super.setComponentPopupMenu(popup);
  }

  /**
   * Inverse of convertColumnIndexToView, with the same boxing and intValue rules.
   */
  public int convertColumnIndexToModel(int viewColumnIndex)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
  }

  /**
   * Four-argument "print" call with mode and two formats; Boolean result required.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
    throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
  }

  /**
   * Focus event passed unchanged.
   */
  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processFocusEvent(event);
  }

  /**
   * Event and argument object in; Boolean out.
   */
  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Keyed as "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * ColorModel cast on the fn's result.
   */
  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      fn.invoke(this, maximumSize);
      return;
    }
    super.setMaximumSize(maximumSize);
  }

  /**
   * Event passed to the fn; the result is discarded.
   */
  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.deliverEvent(event);
  }

  /**
   * Interval ends boxed as Integers.
   */
  public void setRowSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.setRowSelectionInterval(index0, index1);
  }

  /**
   * "editCellAt" has this form and one taking an EventObject; three arguments here, four there,
   * both needing a Boolean.
   */
  public boolean editCellAt(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
  }

  /**
   * Declared public here; called with this alone.
   */
  public void createDefaultEditors()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.createDefaultEditors();
  }

  /**
   * Keyed as "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  /**
   * Two-argument "setLocation" call with a Point.
   */
  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      fn.invoke(this, point);
      return;
    }
    super.setLocation(point);
  }

  /**
   * Called with this alone.
   */
  public void invalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.invalidate();
  }

  /**
   * The caller's Rectangle goes to the fn and the return value is discarded, so the fn has to
   * write its result into that rectangle, as super does.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      fn.invoke(this, visibleRect);
      return;
    }
    super.computeVisibleRect(visibleRect);
  }

  /**
   * Editor, then row and column boxed; the Component result is cast back.
   */
  public Component prepareEditor(TableCellEditor editor, int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
    return fn != null ? (Component)fn.invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
  }

  /**
   * Change event passed to the fn.
   */
  public void editingCanceled(ChangeEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.editingCanceled(event);
  }

  /**
   * Four-argument "editCellAt" call carrying the triggering event.
   */
  public boolean editCellAt(int row, int column, EventObject event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
  }

  /**
   * InputMethodRequests cast; nil yields null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getGridColor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
    return fn != null ? (Color)fn.invoke(this) : super.getGridColor();
  }

  /**
   * Three-argument "add" call with an Integer index; the result is cast to Component.
   */
  public Component add(Component comp, int index)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Graphics passed; super.printAll is skipped while mapped.
   */
  public void printAll(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.printAll(g);
  }

  /**
   * Listener passed through.
   */
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isPaintingOrigin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Four-argument "checkImage" call with boxed width and height.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Event plus Integer coordinates; Boolean result required.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Event passed in; Boolean result required.
   */
  public boolean postEvent(Event event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Keyed as "layout", separate from "doLayout".
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.layout();
  }

  /**
   * Two-argument "getSize" call; the fn's Dimension replaces the one passed in.
   */
  public Dimension getSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
  }

  /**
   * Mode boxed as Integer.
   */
  public void setSelectionMode(int selectionMode)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(selectionMode));
      return;
    }
    super.setSelectionMode(selectionMode);
  }

  /**
   * Flag boxed before the call.
   */
  public void setUpdateSelectionOnSort(boolean update)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null)
    {
      fn.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setUpdateSelectionOnSort(update);
  }

  /**
   * Row and column boxed as Integers and includeSpacing as a Boolean; Rectangle cast on return.
   */
  public Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
    return fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
  }

  /**
   * Graphics passed; super.printComponents is skipped while mapped.
   */
  public void printComponents(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.printComponents(g);
  }

  /**
   * Row boxed as Integer.
   */
  public void setEditingRow(int row)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(row));
      return;
    }
    super.setEditingRow(row);
  }

  /**
   * Called with this alone.
   */
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.revalidate();
  }

  /**
   * Three-argument "setRowHeight" call: row then height, both boxed.
   */
  public void setRowHeight(int row, int rowHeight)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
      return;
    }
    super.setRowHeight(row, rowHeight);
  }

  /**
   * Keyed as "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  /**
   * Flag boxed before the call.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  /**
   * Container cast; nil yields null.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * Flag boxed before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  /**
   * Two-argument "isFocusCycleRoot" call carrying the Container.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Declared public here; called with this alone.
   */
  public void validateTree()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * Arity-one "enable" call; enable(boolean) sends an extra Boolean.
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.enable();
  }

  /**
   * Shares "contains" with the int overload; two arguments here, three there, both needing a
   * Boolean.
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Cursor cast; nil yields null.
   */
  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * Two-argument "getToolTipText" call with the mouse event.
   */
  public String getToolTipText(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getSelectedRow()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * Toolkit cast on the fn's result.
   */
  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  /**
   * TableModel cast; the inherited default model is built only when unmapped.
   */
  public TableModel createDefaultDataModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return fn != null ? (TableModel)fn.invoke(this) : super.createDefaultDataModel();
  }

  /**
   * Arity-one "getSize" call.
   */
  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  /**
   * Column boxed as Integer; String cast on return.
   */
  public String getColumnName(int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
    return fn != null ? (String)fn.invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
  }

  /**
   * Point passed in; Number result narrowed with intValue.
   */
  public int columnAtPoint(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.columnAtPoint(point);
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeKeyListener(listener);
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeVetoableChangeListener(listener);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getUpdateSelectionOnSort()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * Two-argument-plus-this "removePropertyChangeListener" call with a property name.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      fn.invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Component event passed unchanged.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }

  /**
   * Sorter event passed straight to the fn.
   */
  public void sorterChanged(RowSorterEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.sorterChanged(event);
  }

  /**
   * ListSelectionModel cast on the fn's result.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return fn != null ? (ListSelectionModel)fn.invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * Two-argument "resize" call with a Dimension.
   */
  public void resize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      fn.invoke(this, size);
      return;
    }
    super.resize(size);
  }

  /**
   * Event plus Integer coordinates; Boolean result required.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Color cast; nil yields null.
   */
  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  /**
   * Declared public here; called with this alone.
   */
  public void configureEnclosingScrollPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.configureEnclosingScrollPane();
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }

  /**
   * The column is passed in; it is not added to the column model unless the fn does it.
   */
  public void addColumn(TableColumn column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
    if (fn != null)
    {
      fn.invoke(this, column);
      return;
    }
    super.addColumn(column);
  }

  /**
   * GraphicsConfiguration cast; nil yields null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }

  /**
   * Called with this alone; no columns are created unless the fn creates them.
   */
  public void createDefaultColumnsFromModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.createDefaultColumnsFromModel();
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeInputMethodListener(listener);
  }

  /**
   * Called with this alone.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.transferFocusBackward();
  }

  /**
   * Two-argument "list" call with a PrintStream, the same arity as the PrintWriter form.
   */
  public void list(PrintStream out)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  /**
   * The model is passed to the fn; the table keeps its current model unless the fn installs the
   * new one.
   */
  public void setModel(TableModel model)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
    {
      fn.invoke(this, model);
      return;
    }
    super.setModel(model);
  }

  /**
   * Flag boxed before the call.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Flag boxed before the call.
   */
  public void setColumnSelectionAllowed(boolean columnSelectionAllowed)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null)
    {
      fn.invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setColumnSelectionAllowed(columnSelectionAllowed);
  }

  /**
   * Doubles boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Mouse event passed unchanged.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processMouseEvent(event);
  }

  /**
   * Keyed separately from "layout"; called with this alone.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.doLayout();
  }

  /**
   * Graphics passed; super.paintBorder is skipped while mapped.
   */
  public void paintBorder(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paintBorder(g);
  }

  /**
   * Dimension cast; keyed separately from "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Three-argument "contains" call with boxed coordinates.
   */
  public boolean contains(int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Called with this alone; the editor stays in place unless the fn removes it.
   */
  public void removeEditor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.removeEditor();
  }

  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Flag boxed before the call.
   */
  public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null)
    {
      fn.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
  }

  /**
   * Keystroke passed in; ActionListener cast on return.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Row and column boxed; Boolean result required.
   */
  public boolean isCellSelected(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
  }

  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentX(float alignmentX)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      fn.invoke(this, Float.valueOf(alignmentX));
      return;
    }
    super.setAlignmentX(alignmentX);
  }

  /**
   * Flag boxed; "setVisible" is its own key, separate from "show" and "hide".
   */
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(visible);
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Graphics passed; super.paintChildren is skipped while mapped.
   */
  public void paintChildren(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paintChildren(g);
  }

  /**
   * Event plus Integer coordinates; Boolean result required.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Locale cast; nil yields null.
   */
  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  /**
   * Color passed to the fn.
   */
  public void setGridColor(Color gridColor)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
    if (fn != null)
    {
      fn.invoke(this, gridColor);
      return;
    }
    super.setGridColor(gridColor);
  }

  /**
   * Arity-one "repaint" call.
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.repaint();
  }

  /**
   * Arity-one "getCellEditor" call.
   */
  public TableCellEditor getCellEditor()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)fn.invoke(this) : super.getCellEditor();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }

  /**
   * Arity-one "getRowHeight" call; the same fn also receives a boxed row from getRowHeight(int).
   */
  public int getRowHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Source and target column boxed as Integers.
   */
  public void moveColumn(int column, int targetColumn)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
      return;
    }
    super.moveColumn(column, targetColumn);
  }

  /**
   * Called with this alone.
   */
  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.removeNotify();
  }

  /**
   * Listener passed through.
   */
  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }

  /**
   * Flag boxed before the call.
   */
  public void setFocusable(boolean focusable)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }

  /**
   * Listener passed through.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }

  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  /**
   * Listener removal left to the fn when mapped.
   */
  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.removeFocusListener(listener);
  }

  /**
   * Change event passed to the fn.
   */
  public void editingStopped(ChangeEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.editingStopped(event);
  }

  /**
   * Same argument shape as getScrollableUnitIncrement: rectangle as is, orientation and direction
   * boxed, Number result narrowed.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The id is boxed and the result cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getSelectedColumn()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * The identifier is passed as given; TableColumn cast on return.
   */
  public TableColumn getColumn(Object identifier)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
    return fn != null ? (TableColumn)fn.invoke(this, identifier) : super.getColumn(identifier);
  }

  /**
   * FocusTraversalPolicy cast; nil yields null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Flag boxed before the call.
   */
  public void setDragEnabled(boolean dragEnabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
    {
      fn.invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDragEnabled(dragEnabled);
  }

  /**
   * Layout manager passed unchanged.
   */
  public void setLayout(LayoutManager layout)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      fn.invoke(this, layout);
      return;
    }
    super.setLayout(layout);
  }

  /**
   * Row and column boxed; TableCellRenderer cast on return.
   */
  public TableCellRenderer getCellRenderer(int row, int column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TableCellRenderer)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
  }

  /**
   * Three-argument "add" call with a name and a Component; the result is cast to Component.
   */
  public Component add(String name, Component comp)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Four-argument "createVolatileImage" call with the capabilities object last.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Called with this alone; "disable" is its own key.
   */
  public void disable()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.disable();
  }

  /**
   * Flag boxed before the call.
   */
  public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null)
    {
      fn.invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
  }

  /**
   * Flag boxed before the call.
   */
  public void setShowHorizontalLines(boolean showHorizontalLines)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (fn != null)
    {
      fn.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowHorizontalLines(showHorizontalLines);
  }

  /**
   * Mouse event passed in; Point cast, nil yielding null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      fn.invoke(this, orientation);
      return;
    }
    super.applyComponentOrientation(orientation);
  }

  /**
   * Point passed in; Number result narrowed with intValue.
   */
  public int rowAtPoint(Point point)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.rowAtPoint(point);
  }

  /**
   * Two-argument "createImage" call with a producer.
   */
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Flag boxed before the call.
   */
  public void setShowGrid(boolean showGrid)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
    if (fn != null)
    {
      fn.invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setShowGrid(showGrid);
  }

  /**
   * Flag boxed before the call.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Mouse-motion event passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processMouseMotionEvent(event);
  }

  /**
   * Event and argument object in; Boolean out.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Dimension cast; nil yields null.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Two-argument "setSize" call with a Dimension.
   */
  public void setSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      fn.invoke(this, size);
      return;
    }
    super.setSize(size);
  }

  /**
   * Called with this alone.
   */
  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.nextFocus();
  }

  /**
   * AccessibleContext cast on the fn's result.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * ListSelectionModel cast; nil yields null.
   */
  public ListSelectionModel getSelectionModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)fn.invoke(this) : super.getSelectionModel();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getFillsViewportHeight()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * ComponentOrientation cast; nil yields null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Flag boxed; isOpaque is keyed separately, so mapping only "setOpaque" leaves the reported
   * opacity to super.
   */
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(opaque);
  }

  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Container event passed unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.processContainerEvent(event);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Arity-two "addPropertyChangeListener" call without a property name.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      fn.invoke(this, listener);
      return;
    }
    super.addPropertyChangeListener(listener);
  }

  /**
   * Flag boxed before the call.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(value);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getEditingColumn()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingColumn();
  }

  /**
   * Two-argument "add" call carrying a PopupMenu; the result is discarded, unlike add(Component)
   * at the same arity.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      fn.invoke(this, popup);
      return;
    }
    super.add(popup);
  }

  /**
   * Two-argument "prepareImage" call with image and observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getAutoResizeMode()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Graphics passed to the fn, which then does all painting for this call.
   */
  public void paint(Graphics g)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      fn.invoke(this, g);
      return;
    }
    super.paint(g);
  }

  /**
   * Column model passed unchanged.
   */
  public void setColumnModel(TableColumnModel columnModel)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null)
    {
      fn.invoke(this, columnModel);
      return;
    }
    super.setColumnModel(columnModel);
  }

  /**
   * Row boxed; Boolean result required.
   */
  public boolean isRowSelected(int row)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }

  /**
   * Column class passed in; TableCellRenderer cast on return.
   */
  public TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer)fn.invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setIntercellSpacing(Dimension intercellSpacing)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (fn != null)
    {
      fn.invoke(this, intercellSpacing);
      return;
    }
    super.setIntercellSpacing(intercellSpacing);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getRowMargin()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * The id is boxed as an Integer and the set passed as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Boolean result rule applies.
   */
  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Boolean result rule applies.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * Interval ends boxed as Integers.
   */
  public void addRowSelectionInterval(int index0, int index1)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (fn != null)
    {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      return;
    }
    super.addRowSelectionInterval(index0, index1);
  }

  /**
   * Column-model event passed straight to the fn.
   */
  public void columnAdded(TableColumnModelEvent event)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null)
    {
      fn.invoke(this, event);
      return;
    }
    super.columnAdded(event);
  }

  /**
   * Floats boxed with Float.valueOf, completing the nine four-argument "firePropertyChange"
   * shapes.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Called with this alone.
   */
  public void unconfigureEnclosingScrollPane()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.unconfigureEnclosingScrollPane();
  }

  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  /**
   * Eight-argument "print" call, the longest, adding the PrintService after the interactive flag;
   * Boolean result required.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
    throws PrinterException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
  }

  /**
   * Called with this alone; no look-and-feel refresh happens unless the fn performs it.
   */
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      fn.invoke(this);
      return;
    }
    super.updateUI();
  }

  /**
   * Column passed in; it stays in the column model unless the fn removes it.
   */
  public void removeColumn(TableColumn column)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
    if (fn != null)
    {
      fn.invoke(this, column);
      return;
    }
    super.removeColumn(column);
  }

  /**
   * Arity-one "getInsets" call; the fn's Insets are returned as is.
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getX()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  /**
   * Implements Tag; there is no inherited version to fall back on, so without a "tag_name" fn this
   * throws UnsupportedOperationException carrying the method name. When a fn is mapped, its result
   * is returned uncast.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
