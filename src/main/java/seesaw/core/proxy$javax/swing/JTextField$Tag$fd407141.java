/*
 * Lets Clojure functions take over the behaviour of a Swing single-line text field one method at a
 * time, and adds a tag-name query on top. Every method apart from the constructors and the three
 * map-handling methods reads the shared function map, looks up the entry stored under its own Java
 * method name, and, when a function is found, calls it with this component first and the arguments
 * boxed, then casts or unboxes its result. When no function is found it runs the inherited
 * implementation instead, except tag_name, which has none and throws. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because the lookup is repeated on every call, a changed map affects the
 * very next call, with no caching in between.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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
 * Extends JTextField so an instance can stand wherever a text field is expected, while IProxy
 * supplies the map-handling trio and Tag adds tag_name. The lookup key is the bare Java method
 * name as a string, so every overload of a name shares one entry: a function stored under
 * "repaint" serves all five repaint overloads below and must cope with each argument count they
 * pass. A function that calls the same method on the component it receives re-enters this override
 * and recurses, because nothing here exposes the inherited version separately.
 */
public class JTextField$Tag$fd407141
  extends JTextField
  implements IProxy, Tag
{
  /**
   * Holds the persistent map from method-name strings to functions. It is volatile, so a map
   * installed on one thread is seen by the next lookup on another. Nothing here changes the map in
   * place: init replaces the reference and update assigns a new map, so a call that has already
   * read the old map finishes with the function it found there.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes document, initial text and column count straight to the superclass. The map field is
   * still null while the superclass constructor runs, so any overridden method that constructor
   * calls performs its lookup against a null map.
   */
  public JTextField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }
  
  /**
   * Text plus column count. No mapping can take effect until __initClojureFnMappings has been
   * called on the finished object, so the creating code has to install the map right after
   * construction for any override to apply.
   */
  public JTextField$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }
  
  /**
   * Column count only, handed unchanged to the superclass; getColumns, setColumns and
   * getColumnWidth below each have their own key for redirecting column handling later.
   */
  public JTextField$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Initial text only. The text is stored by the superclass before any map exists, so a "getText"
   * function installed later sees the text already present in the document.
   */
  public JTextField$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * No-argument form; every behaviour stays inherited until a map is installed.
   */
  public JTextField$Tag$fd407141()
  {
    super();
  }
  
  /**
   * Replaces the whole map reference and discards all earlier entries, unlike
   * __updateClojureFnMappings, which keeps them. A method whose key is missing from the new map
   * falls back to inherited behaviour on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Merges the argument into the current map with cons, so entries in the argument win over
    // existing entries with the same key. For example, a current map {"getText" f, "setText" g}
    // updated with {"getText" h} yields {"getText" h, "setText" g}. The current map must already
    // be set, because cons is called on it, and a null field makes that call throw
    // NullPointerException.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the live reference, not a copy. Since the map is persistent, holding it gives no way
    // to change what lookups see; only init or update can do that.
    return __clojureFnMap;
  }
  
  /**
   * The function's result is cast to Boolean and then unboxed, so it must return a real Boolean.
   * Clojure nil makes the unboxing throw NullPointerException, and any other type makes the cast
   * throw ClassCastException. The same rule governs every boolean-returning override in this
   * class.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Void override: the function's return value is discarded. When a function is present, the
   * inherited scrolling does not run at all, so a function that also wants the default effect must
   * produce it without calling scrollRectToVisible on the component, which would recurse.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      // Reached when RT.get yields nil. Because the only test is against null, an entry whose
      // value is nil counts the same as a missing entry.
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void setKeymap(Keymap paramKeymap)
  {
    // The value found is cast to IFn before the call, so a map entry holding something other than
    // a function, such as a string, makes this method throw ClassCastException instead of falling
    // back.
    Object localObject = RT.get(__clojureFnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * The function receives three arguments: the component, the legacy Event, and the key code boxed
   * with RT.box. The key code therefore arrives as a boxed number, not a primitive int.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Array results are cast straight to the listener array type, so the function has to build a
   * HierarchyBoundsListener[] itself; a Clojure vector or list fails the cast with
   * ClassCastException, while nil passes and reaches the caller as null.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares the "enable" key with the no-argument enable further down. The function is called with
   * two arguments here and one there, so it must accept both arities. The flag is passed as the
   * canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void addNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares "show" with show(boolean): one argument here and two there, so a function mapped under
   * "show" must accept both arities or one of the calls fails with an arity error.
   */
  public void show()
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * One of five overloads sharing the "repaint" key. Counting the component, the function sees 1
   * argument for repaint(), 2 for repaint(long), 2 for repaint(Rectangle), 5 for this form and 6
   * for repaint(long,int,int,int,int). The two 2-argument forms differ only in the type of the
   * second argument, so the function has to test that type to tell them apart.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each passes four arguments: component,
   * property name, old value and new value. They are told apart only by how old and new are boxed.
   * This form and the long form use RT.box; the byte, char, short, float, double and boolean forms
   * use the matching wrapper types; the Object form passes the values untouched.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares its key with getMousePosition(boolean). The result is only cast to Point, so a function
   * may return nil and the caller receives null, as with every object-returning override here.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Shares its key with the no-argument requestFocusInWindow, which also unboxes a Boolean. Both
   * arities must therefore return true or false.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Shares its key with the three-argument overload that omits the command string. This form
   * passes five arguments and that one four, with the condition int boxed last in both, so the
   * argument count separates them.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, RT.box(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Start and end are boxed and passed in that order. With a function mapped, the inherited
   * selection logic is skipped entirely, so any ordering or range handling of the two bounds is up
   * to the function.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * The command string passes through as given, including null. A mapped function replaces the
   * inherited storage, so the inherited action-event path will not see a command recorded only by
   * the function.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * Six add overloads share the "add" key. Counting the component, add(Component) and
   * add(PopupMenu) pass two arguments; add(Component,Object), add(Component,int) and
   * add(String,Component) pass three; this form passes four. Only the three Component-returning
   * forms use the result, and for this void form it is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, RT.box(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Legacy hit test. x and y arrive boxed as the second and third arguments, and the Boolean
   * result is returned directly as the answer.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The flag is converted to the canonical Boolean objects, so a function can compare it by
   * identity with Boolean.TRUE as well as by value.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(__clojureFnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares its key with the overload that adds ImageCapabilities. That overload passes four
   * arguments and this one three, and both cast the result to VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * validate, validateTree, invalidate and revalidate each have their own key. Mapping one does
   * not intercept calls made directly to the others.
   */
  public void validate()
  {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Count results go through Number.intValue, so the function may return any Clojure number. A
   * double such as 2.9 becomes 2 because intValue truncates toward zero.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Four ints boxed in declaration order. "reshape" is a key separate from "setBounds", so a
   * function under one does not receive direct calls to the other.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Legacy size query with its own key, separate from "getMinimumSize". Installing a function
   * under one name does not install it under the other.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public Caret getCaret()
  {
    Object localObject = RT.get(__clojureFnMap, "getCaret");
    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }
  
  /**
   * Shares "checkImage" with the four-argument overload that adds width and height. The function
   * sees three or five arguments and must return a number in both cases, since both read it
   * through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Adding and removing a listener use separate keys. If only the add is mapped, the inherited
   * remove cannot find a listener the function kept elsewhere, so add and remove functions are
   * best installed together.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The result is cast to Component[]. A function returning nil makes the caller receive a null
   * array rather than an empty one.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    // The key-release twin of keyDown, with the same three-argument shape and the same Boolean
    // unboxing.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The index arrives boxed as the third argument. A function replacing this method also replaces
   * the inherited range checks, whatever they would have done.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, RT.box(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which does use the result. A function called
   * with one argument may return anything, but called with two it must return a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "getText" with the no-argument getText: three arguments here, with offset and length
   * boxed, and one there. Both cast the result to String, so a function serving both must return a
   * string or nil for each arity.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * Four print overloads share one key. This void form passes two arguments, print() one,
   * print(MessageFormat,MessageFormat) three and the six-parameter form seven. The last three
   * unbox a Boolean result, so one function must return a Boolean for those and may return
   * anything for this form.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Legacy position query with its own key; mapping "getLocation" leaves this one inherited unless
   * "location" is mapped as well.
   */
  public Point location()
  {
    Object localObject = RT.get(__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The column count is boxed. "getColumns" and "getColumnWidth" have their own entries, so
   * overriding only the setter leaves both readers inherited.
   */
  public void setColumns(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setColumns");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setColumns(paramInt);
    }
  }
  
  /**
   * hasFocus and isFocusOwner are separate keys, so a function under one does not answer calls
   * made directly to the other.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Three leading arguments after the component: the legacy Event and its boxed coordinates. The
   * same shape is shared by mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag, each under its
   * own key.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The Writer passes through unchanged. With a function mapped, the inherited write is skipped
   * entirely, so writing the document content is up to the function.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object localObject = RT.get(__clojureFnMap, "write");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Passes seven arguments: the component, the image, and five ints boxed in declaration order.
   * The Boolean result is unboxed as for the other boolean overrides.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4), RT.box(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The cast to Dimension is the only check, so the caller receives the function's object as it
   * is. The legacy "preferredSize" key is separate and must be mapped on its own.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public Insets getMargin()
  {
    Object localObject = RT.get(__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * Called with the component only. "fireActionPerformed" has its own entry, so a function here
   * does not change what a direct fireActionPerformed call does.
   */
  public void postActionEvent()
  {
    Object localObject = RT.get(__clojureFnMap, "postActionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.postActionEvent();
    }
  }
  
  /**
   * Same argument shape as the four-argument add, but under the key "addImpl". A function mapped
   * under "add" is not reached by direct addImpl calls.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, RT.box(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Five list overloads share "list". list() passes one argument, list(PrintWriter) and
   * list(PrintStream) two each, and list(PrintWriter,int) and list(PrintStream,int) three each.
   * Within each pair the arity is the same, so the stream type is the only distinction.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, RT.box(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The long delay comes first, then the four ints, each boxed with RT.box. This is the
   * six-argument case of the shared repaint entry.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramLong), RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result goes through Number.intValue, so a Clojure long such as 12 is returned as the int
   * 12.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getCaretPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * The result is cast to Character, so the function must return a Clojure character literal. A
   * one-letter string or a number fails with ClassCastException, and nil fails with
   * NullPointerException on charValue.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * The component is the only argument. If the function does not remove children itself, none are
   * removed, since the inherited removeAll is skipped.
   */
  public void removeAll()
  {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The listener passes through unchanged. A function mapped here decides whether the caret
   * listener is registered at all, which also governs what "getCaretListeners" and fireCaretUpdate
   * later find if those stay inherited.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public String getName()
  {
    Object localObject = RT.get(__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Bytes are boxed with Byte.valueOf, so a function that separates the firePropertyChange
   * overloads can test for Byte here.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * "getScrollableTracksViewportHeight" and "getScrollableTracksViewportWidth" are independent
   * keys; a Boolean must come back from either.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Unlike the other object-returning overrides, there is no cast: whatever the function returns,
   * of any type, is handed back as the clone.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Legacy size query under "size", separate from both "getSize" overloads. A function mapped
   * under "getSize" does not answer calls to size().
   */
  public Dimension size()
  {
    Object localObject = RT.get(__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public TextUI getUI()
  {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * One of three overloads sharing "remove", which all pass two arguments. The second argument
   * here is a MenuComponent, in the others a Component or a boxed index, so the function must test
   * its type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Mapping "equals" without a matching "hashCode" entry, or the reverse, lets the two disagree,
   * and then hash-based collections holding this component give inconsistent results. The Boolean
   * result is unboxed.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Four arguments: component, visible rectangle, then orientation and direction boxed. The result
   * goes through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, RT.box(paramInt1), RT.box(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * When a "paint" function replaces the inherited paint, the inherited call into paintComponent
   * is skipped, so a function stored here runs only on paint paths that still reach this method.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Legacy move under its own key. A "setLocation" function does not intercept these calls unless
   * it is also stored under "move".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Index form of the shared "remove" key. The index arrives boxed, so a function can recognise
   * this overload by a numeric second argument.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * The chars are boxed with Character.valueOf, so this overload is the one whose old and new
   * values arrive as characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Read back through intValue. A function returning 4294967306 would yield 10 here, because
   * intValue keeps only the low 32 bits.
   */
  public int getColumns()
  {
    Object localObject = RT.get(__clojureFnMap, "getColumns");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumns();
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The result is cast to ActionListener[]. If the add and remove functions keep their own
   * registry, this function must read from it too, or it will report the inherited list.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload: three arguments here with
   * the property name, two there. The function must branch on count to register for one property
   * or for all.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "getComponentAt" with the (int,int) overload: two arguments here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Result-returning twin of requestFocus(); the boolean argument arrives as Boolean.TRUE or
   * Boolean.FALSE, and the function must return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "setBounds" with the four-int overload: two arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * This is the central event dispatch. When a function is mapped, the inherited routing to
   * processKeyEvent, processMouseEvent, processFocusEvent and the other handlers does not happen
   * for this event, so those overrides and their functions run only if this function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Paired with saveComposedText, but under a separate key. Mapping one without the other lets the
   * inherited half work with state the function never produced.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(__clojureFnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * Shares "getInsets" with the no-argument getInsets: two arguments here, carrying the Insets the
   * caller offers for reuse, and one there.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(__clojureFnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * The position is boxed. With a function mapped, the inherited range check is skipped too, so
   * out-of-range positions are the function's concern.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The Point passes through, and the document offset comes back via intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * The keystroke passes through unchanged; the condition comes back through intValue, so any
   * numeric type is accepted.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Two-argument member of the "add" family that returns a Component. A function returning nil
   * here gives the caller null instead of the added child.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Setting the preferred size through a function skips the inherited storage, so
   * "isPreferredSizeSet" and "getPreferredSize" report nothing new unless they are mapped to read
   * the function's state as well.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
   * nextFocus each have their own key, so one function does not cover them all.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The Rectangle form is one of the two 2-argument repaint cases; the other carries a boxed long
   * delay.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload: five arguments here with four boxed
   * ints, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function can tell them
   * apart only by the type of the UI object.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The hash goes through intValue, so a Clojure long hash such as 4294967297 becomes 1. Only the
   * low 32 bits survive.
   */
  public int hashCode()
  {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Object form of firePropertyChange: old and new values reach the function without any boxing,
   * exactly as the caller passed them.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Five arguments: component, keystroke, event, the condition boxed, and the pressed flag as a
   * canonical Boolean. The Boolean result is returned to the key dispatch as the binding's
   * outcome.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, RT.box(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public Color getCaretColor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCaretColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The CaretEvent passes through unchanged. With a function mapped, registered caret listeners
   * are notified only if the function notifies them.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * The result is cast to String, so nil passes as "no selection" to the caller.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * setAction and the related action keys, "configurePropertiesFromAction",
   * "createActionPropertyChangeListener" and "actionPropertyChanged", are independent. Mapping
   * setAction alone leaves the property-copying steps inherited only if the function still
   * triggers them.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The Class argument goes to the function unchanged. The result is cast only to EventListener[],
   * so an array of any listener type passes this cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The replacement string passes through as given, including null, and the inherited editing path
   * is skipped when a function is present.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The one-argument member of the "list" family.
   */
  public void list()
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Four-argument prepareImage (image, two boxed ints, observer) plus the component. It shares its
   * key with the two-parameter prepareImage, which passes three arguments in total.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, RT.box(paramInt1), RT.box(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The Document passes through unchanged, including null.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(__clojureFnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * The index arrives boxed as the only argument after the component. The cast to Component
   * accepts nil.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, RT.box(paramInt)) : super.getComponent(paramInt);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * One-argument member of the "getText" pair; its String result is what most readers of the
   * field's content receive.
   */
  public String getText()
  {
    Object localObject = RT.get(__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The no-argument member of the "print" family; it must return a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * Called with the component alone. Registered action listeners are notified only if the function
   * does so, since the inherited notification is skipped.
   */
  public void fireActionPerformed()
  {
    Object localObject = RT.get(__clojureFnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireActionPerformed();
    }
  }
  
  public Action[] getActions()
  {
    Object localObject = RT.get(__clojureFnMap, "getActions");
    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The result goes through intValue, so a Clojure long 7 becomes int 7, while 4294967303 also
   * becomes 7 because only the low 32 bits are kept.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionStart");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  public Color getSelectionColor()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * Two-argument member of the "show" pair; the flag is a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Two-argument member of the "getMousePosition" pair; the flag is a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The width comes back via intValue.
   */
  public int getColumnWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getColumnWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnWidth();
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The position is boxed. "setCaretPosition" is a separate entry, so a function here does not
   * move the caret for calls to setCaretPosition.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Called with the component alone; whether anything gets selected is up to the function.
   */
  public void selectAll()
  {
    Object localObject = RT.get(__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void hide()
  {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Three-argument member of the "getComponentAt" pair; x and y are boxed.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The character is boxed with Character.valueOf, matching the Character that getFocusAccelerator
   * expects back, so a pair of functions can store and return the same object.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * The alignment comes back through intValue, so the function may return any number; it is not
   * checked against the alignment constants here.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisabledTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * The result is cast to the nested enum type, so the function must return one of its constants
   * or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Boolean form of firePropertyChange: old and new arrive as canonical Boolean objects.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(__clojureFnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Not covered by the "firePropertyChange" entry. This key is separate, so vetoable notifications
   * stay inherited unless they are mapped too.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Legacy action hook: event and argument pass through unchanged, and a Boolean comes back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Two-argument member of the "findComponentAt" pair, whose other member passes boxed x and y.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The traversal-keys id is boxed, and a Boolean must be returned.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The position is boxed and a Boolean must come back; see restoreComposedText for its separate
   * key.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "saveComposedText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Read through Number.floatValue, so a function returning the double 0.5 yields 0.5f, and an
   * integer 1 yields 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Component form of the shared "remove" entry.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean. "isEditable" has its own key and will not reflect a
   * function-held state unless it is mapped too.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Five-argument member of the "setBounds" pair: x, y, width and height, each boxed.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2), RT.box(paramInt3), RT.box(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Three arguments: the component and both events. The result is cast to AWTEvent and may be nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Read through floatValue, like getAlignmentX; "setAlignmentY" passes its float through RT.box.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The cast to String is the only check on the function's result.
   */
  public String paramString()
  {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Shorts are boxed with Short.valueOf, so this overload is recognisable by a Short old value.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Width and height are boxed; the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The offset is boxed; "getScrollOffset" reads it back through its own entry.
   */
  public void setScrollOffset(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setScrollOffset");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setScrollOffset(paramInt);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * ComponentUI member of the "setUI" pair; see setUI(TextUI) for how a function can tell them
   * apart.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(__clojureFnMap, "getNavigationFilter");
    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * Three-argument PrintStream member of the "list" family.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, RT.box(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Four-argument member of the "registerKeyboardAction" pair.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, RT.box(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Three-argument void member of the "add" family; it returns nothing, so the function's result
   * is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * "isEnabled", "setEnabled", "enable" and "disable" are four independent keys, so a
   * function-held enabled state must be wired into all of them to stay consistent.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The single boxed long makes this one of the two 2-argument repaint cases.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * Two-argument member of the "getLocation" pair; the Point is the caller's buffer offered for
   * reuse.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Two-argument member of the "getBounds" pair.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The result is cast to String. A function that calls str on the component it receives re-enters
   * this override and never returns.
   */
  public String toString()
  {
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Long form of firePropertyChange, boxed with RT.box like the int form, so a function separating
   * the two must inspect the boxed type.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, RT.box(paramLong1), RT.box(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The offset is boxed; the Rectangle result may be nil.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(__clojureFnMap, "modelToView");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, RT.box(paramInt)) : super.modelToView(paramInt);
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The coordinate comes back via intValue, like getX, getWidth and getHeight, each under its own
   * key.
   */
  public int getY()
  {
    Object localObject = RT.get(__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The child passes through unchanged, and the index comes back through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Only reached if processEvent is inherited or its function calls this method, since mapped
   * dispatch skips the inherited routing.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Legacy focus hook: event and argument pass through, and a Boolean comes back; "lostFocus" is
   * its separate counterpart.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Legacy insets query with its own key, distinct from both "getInsets" overloads.
   */
  public Insets insets()
  {
    Object localObject = RT.get(__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The legacy Event passes through unchanged; "postEvent" and "handleEvent" are separate keys.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The position is boxed; "getSelectionEnd" reads the end back through its own entry.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  public boolean isEditable()
  {
    Object localObject = RT.get(__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * The legacy "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Point member of the "setLocation" pair: two arguments here, three for the int form.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public Action getAction()
  {
    Object localObject = RT.get(__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * The Action passes through, and the result is cast to PropertyChangeListener, so it must be a
   * listener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Three-argument member of the "add" family that returns a Component; it has the same count as
   * add(Component,Object) and add(String,Component), so the function must check whether the second
   * argument is a number.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, RT.box(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Five-argument checkImage: image, two boxed ints and observer, after the component.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, RT.box(paramInt1), RT.box(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Boolean result is unboxed; nil fails as with the other boolean overrides.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public void layout()
  {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Two-argument member of the "getSize" pair.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Legacy "bounds" key, separate from both "getBounds" overloads.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Two-argument member of the "isFocusCycleRoot" pair; the Container passes through.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The result is cast to Document and may be nil.
   */
  public Document createDefaultModel()
  {
    Object localObject = RT.get(__clojureFnMap, "createDefaultModel");
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.createDefaultModel();
  }
  
  /**
   * One-argument member of the "enable" pair.
   */
  public void enable()
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Shares "contains" with the (int,int) overload: two arguments here, three there.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Two-argument member of the "getToolTipText" pair.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Seven arguments: component, header and footer formats, the first flag as a canonical Boolean,
   * print service, attribute set, and the second flag as a canonical Boolean; a Boolean must come
   * back.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Both formats pass through unchanged, and the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getCaretListeners");
    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Three-argument member of the "removePropertyChangeListener" pair.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Dimension member of the "resize" pair: two arguments here, three for the int form.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The Action and property name pass through unchanged; nothing is returned.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * The result is cast to BoundedRangeModel, so a function must return that model type or nil.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalVisibility");
    return localObject != null ? (BoundedRangeModel)((IFn)localObject).invoke(this) : super.getHorizontalVisibility();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * "paste", "copy" and "cut" are separate keys; each skips its inherited clipboard handling when
   * mapped.
   */
  public void paste()
  {
    Object localObject = RT.get(__clojureFnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.paste();
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void copy()
  {
    Object localObject = RT.get(__clojureFnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * Two-argument PrintStream member of the "list" family.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Doubles are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Mouse and mouse-motion events use the separate keys "processMouseEvent" and
   * "processMouseMotionEvent".
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Reached from the inherited paint only when "paint" is not mapped.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Three-argument member of the "contains" pair; x and y are boxed.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The float is boxed with RT.box.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; "isVisible", "show" and "hide" have independent keys.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, RT.box(paramInt1), RT.box(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * The one-argument case of the shared "repaint" entry.
   */
  public void repaint()
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public int getSelectionEnd()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * Reader and description object pass through unchanged; with a function mapped, the inherited
   * read is skipped.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(__clojureFnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Three-argument member of the "print" family; it must return a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The result is cast to Keymap and may be nil.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeymap");
    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }
  
  /**
   * Same argument shape as getScrollableUnitIncrement but under its own key.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, RT.box(paramInt1), RT.box(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The id is boxed, and the result is cast to the raw Set type, so a Clojure set passes this
   * cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, RT.box(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public Document getDocument()
  {
    Object localObject = RT.get(__clojureFnMap, "getDocument");
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The string comes first here, so a function sharing the "add" key can recognise this overload
   * by a String second argument.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Four-argument member of the "createVolatileImage" pair.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, RT.box(paramInt1), RT.box(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(__clojureFnMap, "getHighlighter");
    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }
  
  public void disable()
  {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The string passes through as given, including null; "getText" must be mapped too if the
   * function stores the text elsewhere.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Two-argument member of the "createImage" pair.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Separate counterpart of gotFocus with the same argument shape.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * Dimension member of the "setSize" pair.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The flag arrives as a canonical Boolean; "isOpaque" reads back through its own entry.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void cut()
  {
    Object localObject = RT.get(__clojureFnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Three-argument member of the "prepareImage" pair.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * With a function mapped, the inherited paint, which calls paintComponent, paintBorder and
   * paintChildren, does not run, so functions under those keys are not reached from this path.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public int getScrollOffset()
  {
    Object localObject = RT.get(__clojureFnMap, "getScrollOffset");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getScrollOffset();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The id is boxed and the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, RT.box(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Floats are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public void updateUI()
  {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * One-argument member of the "getInsets" pair.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public int getX()
  {
    Object localObject = RT.get(__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Required by Tag and without an inherited version, so the mapped function is the only source of
   * a result, returned uncast as an Object.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached when "tag_name" is missing or maps to nil. The exception message is the key itself,
    // so the failure names which entry was absent.
    throw new UnsupportedOperationException("tag_name");
  }
}
