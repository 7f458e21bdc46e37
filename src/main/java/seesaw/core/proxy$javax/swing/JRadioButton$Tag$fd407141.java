/*
 * Subclasses JRadioButton so that each method overridden below can be replaced at run time by a
 * Clojure function held in a per-instance map keyed by the method's name. Every override looks up
 * its own name with RT.get. When a function is present, it is invoked with the button itself
 * followed by the call's arguments, and the result is converted back to the Java return type;
 * otherwise the inherited code runs. The map starts null, is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, and all overloads of one name
 * share a single entry. tag_name, from the Tag interface, has no inherited fallback and throws
 * when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * other method overrides an inherited Swing or AWT method with the same lookup-then-fallback
 * shape, so adding an override means copying that shape with the exact method name as the key.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Method-name-to-IFn map read on every dispatched call. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * call takes the inherited path. Volatile, so a map installed on one thread is seen by the
	 * Swing event thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like every constructor here, this one only forwards to the matching JRadioButton constructor
	 * and installs no functions. Superclass construction calls overridden methods such as init and
	 * setModel while the map is still null, so those calls always run the inherited code.
	 */
	public JRadioButton$Tag$fd407141(String arg0, Icon arg1, boolean arg2) {
		super(arg0, arg1, arg2);
	}

	public JRadioButton$Tag$fd407141() {
		super();
	}

	public JRadioButton$Tag$fd407141(Icon arg0) {
		super(arg0);
	}

	public JRadioButton$Tag$fd407141(Action arg0) {
		super(arg0);
	}

	/**
	 * The boolean is the initial selection state handed to JRadioButton; the map is not consulted
	 * for it, because no functions exist yet at construction time.
	 */
	public JRadioButton$Tag$fd407141(Icon arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JRadioButton$Tag$fd407141(String arg0, Icon arg1) {
		super(arg0, arg1);
	}

	public JRadioButton$Tag$fd407141(String arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JRadioButton$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map and drops any earlier functions. Passing null sends every method back
	 * to inherited behaviour. This call must come before __updateClojureFnMappings, which needs a
	 * non-null map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries of m are added and keys already
	 * present take m's function. For example, {isOpaque f1, getText f2} updated with {getText f3}
	 * gives {isOpaque f1, getText f3}. The read of the current map and the write of the merged map
	 * are two separate volatile accesses, not one atomic step.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map itself. Because such a map is immutable, changing dispatch
	 * means installing a new map through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The shape every override follows: fetch the function stored under this method's own name
	 * and, if present, call it with this as its first argument. The Boolean cast then unboxes the
	 * result, so the function must return a Boolean; nil or any other value cannot convert.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isOpaque();
	}


	/**
	 * For void methods the function's return value is discarded. When a function is mapped, the
	 * inherited scrollRectToVisible does not run at all, so the function takes over the whole job.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
			f.invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}


	/**
	 * Declared public here although AbstractButton declares it protected, so code outside the
	 * package can call it on this class. A mapped function must return an ItemListener or nil;
	 * anything else fails the cast.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap,"createItemListener");
		return (f != null) ? 
			(ItemListener) f.invoke(this)
			: super.createItemListener();
	}


	/**
	 * The int key code is autoboxed before it reaches the function, so 65 arrives as an Integer 65
	 * rather than a Clojure Long.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"keyDown");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.keyDown(arg0, arg1);
	}


	/**
	 * The result is cast to HierarchyBoundsListener[] exactly. A function returning a Clojure
	 * vector or a plain Object[] fails the cast, so it has to build a typed array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return (f != null) ? 
			(HierarchyBoundsListener[]) f.invoke(this)
			: super.getHierarchyBoundsListeners();
	}


	/**
	 * Shares the key "enable" with the no-argument enable() below. One mapped function therefore
	 * receives either (this) or (this, flag) and must accept both arities.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f != null)
			f.invoke(this, arg0);
		else super.enable(arg0);
	}


	/**
	 * When mapped, the inherited addNotify is skipped entirely by this method. That includes the
	 * setup Swing performs when the button joins a displayable hierarchy.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap,"addNotify");
		if(f != null)
			f.invoke(this);
		else super.addNotify();
	}


	/**
	 * Shares "show" with show(boolean), so the function is called with one or two arguments.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f != null)
			f.invoke(this);
		else super.show();
	}


	/**
	 * The result is read through Number.intValue, so any numeric type works. A Clojure long such
	 * as 0 becomes int 0, while a value above Integer.MAX_VALUE keeps only its low 32 bits:
	 * 4294967297 yields 1.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerticalTextPosition");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getVerticalTextPosition();
	}


	/**
	 * A mapped setBorder bypasses the inherited setter, so neither the stored border nor the
	 * property-change notification from that setter happens unless the function does it.
	 */
	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorder");
		if(f != null)
			f.invoke(this, arg0);
		else super.setBorder(arg0);
	}


	/**
	 * "repaint" is one key for five overloads: (), (long), (Rectangle), four ints, and a long plus
	 * four ints. Counting this, the function sees 1, 2, 2, 5 or 6 arguments, and must branch on
	 * count and, for the two-argument calls, on the class of the argument.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else super.repaint(arg0, arg1, arg2, arg3);
	}


	/**
	 * Nine firePropertyChange overloads share this key, all passing three arguments after this. A
	 * function can tell them apart only by the runtime class of the old and new values: Integer
	 * here, or Byte, Character, Short, Long, Float, Double, Boolean elsewhere. The Object overload
	 * can carry any of those classes too.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPreferredSizeSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isPreferredSizeSet();
	}


	/**
	 * Shares a key with getMousePosition(boolean). The Point cast lets nil through as null, unlike
	 * the primitive-returning methods, where nil cannot convert.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		return (f != null) ? 
			(Point) f.invoke(this)
			: super.getMousePosition();
	}


	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both cast the result to Boolean, so
	 * a single function can serve them by accepting one or two arguments.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.requestFocusInWindow(arg0);
	}


	/**
	 * Public here although Component declares it protected. A mapped function receives every input
	 * method event routed to this method in place of the inherited dispatch to input method
	 * listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}


	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The function gets five
	 * arguments including this here, four there, and the int condition arrives as an Integer in
	 * both.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}


	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getContainerListeners");
		return (f != null) ? 
			(ContainerListener[]) f.invoke(this)
			: super.getContainerListeners();
	}


	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isRequestFocusEnabled();
	}


	/**
	 * When mapped, the inherited removal does not run, so the listener stays in the list returned
	 * by the inherited getHierarchyListeners.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}


	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
			f.invoke(this, arg0);
		else super.setIgnoreRepaint(arg0);
	}


	/**
	 * A mapped setFont skips the inherited setter together with the font property-change notice
	 * that setter sends.
	 */
	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFont");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFont(arg0);
	}


	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
			f.invoke(this, arg0);
		else super.enableInputMethods(arg0);
	}


	public void setActionCommand(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setActionCommand");
		if(f != null)
			f.invoke(this, arg0);
		else super.setActionCommand(arg0);
	}


	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}


	/**
	 * "add" covers six overloads: (Component), (Component,int), (String,Component),
	 * (Component,Object), (PopupMenu) and this one. Three of them pass two arguments after this,
	 * so the function must test types. For example, an Integer second argument came from
	 * add(Component,int) or from add(Component,Object) with an Integer constraint. Results of the
	 * void overloads are discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.add(arg0, arg1, arg2);
	}


	/**
	 * The two coordinates arrive as Integers. The Boolean result must be present, since a nil
	 * return cannot unbox.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"inside");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.inside(arg0, arg1);
	}


	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, arg0);
		else super.setRequestFocusEnabled(arg0);
	}


	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isMinimumSizeSet();
	}


	/**
	 * Public here although Component declares it protected; a mapped function replaces delivery to
	 * hierarchy-bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}


	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}


	/**
	 * Shares "setSize" with setSize(Dimension), so the function sees either two Integers or one
	 * Dimension after this.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
	}


	/**
	 * Shares a key with the three-argument form, which also declares AWTException; the function is
	 * called with two or three arguments after this.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		return (f != null) ? 
			(VolatileImage) f.invoke(this, arg0, arg1)
			: super.createVolatileImage(arg0, arg1);
	}


	/**
	 * Converted through intValue, so returning -1 keeps the inherited meaning that no character is
	 * marked.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getDisplayedMnemonicIndex();
	}


	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"validate");
		if(f != null)
			f.invoke(this);
		else super.validate();
	}


	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintAll");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintAll(arg0);
	}


	/**
	 * Shares nothing with countComponents, which has its own key, so mapping one leaves the other
	 * on the inherited path.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentCount");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getComponentCount();
	}


	/**
	 * The inherited setBounds(int,int,int,int) delegates to reshape. If setBounds is unmapped and
	 * reshape is mapped, the reshape function is still reached through setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"reshape");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else super.reshape(arg0, arg1, arg2, arg3);
	}


	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
			f.invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}


	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"minimumSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.minimumSize();
	}


	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeyListeners");
		return (f != null) ? 
			(KeyListener[]) f.invoke(this)
			: super.getKeyListeners();
	}


	/**
	 * Shares "checkImage" with the four-argument form. Both read the result through intValue, so a
	 * function may return a Clojure long of status flags.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		return (f != null) ? 
			((Number) f.invoke(this, arg0, arg1)).intValue()
			: super.checkImage(arg0, arg1);
	}


	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}


	/**
	 * The result must be a Component[] or nil; a Clojure sequence of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponents");
		return (f != null) ? 
			(Component[]) f.invoke(this)
			: super.getComponents();
	}


	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"keyUp");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.keyUp(arg0, arg1);
	}


	/**
	 * When mapped, the listener is not added to the inherited vetoable-change list, so
	 * fireVetoableChange on the inherited path never reaches it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}


	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"update");
		if(f != null)
			f.invoke(this, arg0);
		else super.update(arg0);
	}


	/**
	 * The z-order index arrives boxed as an Integer, and the function's return value is dropped.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.setComponentZOrder(arg0, arg1);
	}


	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
			f.invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}


	/**
	 * The float argument is autoboxed to a Float. getAlignmentY reads a function's result back
	 * with floatValue.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
			f.invoke(this, arg0);
		else super.setAlignmentY(arg0);
	}


	/**
	 * Shares "requestFocus" with requestFocus(boolean). This call ignores the function's result,
	 * while the boolean form casts it to Boolean, so a function serving both should return a
	 * Boolean.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			f.invoke(this);
		else super.requestFocus();
	}


	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setCursor");
		if(f != null)
			f.invoke(this, arg0);
		else super.setCursor(arg0);
	}


	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		if(f != null)
			f.invoke(this, arg0);
		else super.print(arg0);
	}


	/**
	 * Public here although AbstractButton declares it protected. The key code and message string
	 * are passed on, and the int result is read with intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkHorizontalKey");
		return (f != null) ? 
			((Number) f.invoke(this, arg0, arg1)).intValue()
			: super.checkHorizontalKey(arg0, arg1);
	}


	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap,"location");
		return (f != null) ? 
			(Point) f.invoke(this)
			: super.location();
	}


	/**
	 * The Boolean result must be non-nil; the argument is passed through unchanged.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"isAncestorOf");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.isAncestorOf(arg0);
	}


	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hasFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.hasFocus();
	}


	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBorder");
		return (f != null) ? 
			(Border) f.invoke(this)
			: super.getBorder();
	}


	/**
	 * The event and both coordinates are passed; the coordinates are autoboxed to Integer.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseEnter");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseEnter(arg0, arg1, arg2);
	}


	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
			f.invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}


	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap,"countComponents");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.countComponents();
	}


	/**
	 * Passes six arguments after this: the image, the info flags, then x, y, width and height,
	 * each int boxed to Integer. Under the ImageObserver contract, the Boolean result tells the
	 * image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap,"imageUpdate");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)
			: super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}


	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
		return (f != null) ? 
			(Point) f.invoke(this, arg0)
			: super.getPopupLocation(arg0);
	}


	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputVerifier");
		return (f != null) ? 
			(InputVerifier) f.invoke(this)
			: super.getInputVerifier();
	}


	/**
	 * Layout managers ask for sizes through this method. A function returning, for instance, new
	 * Dimension(120, 24) reports that preferred size whatever the text or icon, and nil reaches
	 * callers as null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.getPreferredSize();
	}


	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMargin");
		return (f != null) ? 
			(Insets) f.invoke(this)
			: super.getMargin();
	}


	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalTextPosition");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getHorizontalTextPosition();
	}


	/**
	 * Public here although Container declares it protected. The inherited Container.add methods
	 * funnel into addImpl, so mapping only addImpl also intercepts add calls that stay unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addImpl");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.addImpl(arg0, arg1, arg2);
	}


	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f != null)
			f.invoke(this, arg0);
		else super.setHorizontalAlignment(arg0);
	}


	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}


	/**
	 * "list" serves five overloads: (), (PrintStream), (PrintWriter), (PrintStream,int) and
	 * (PrintWriter,int). The function must check the stream's class and the argument count.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}


	/**
	 * The long delay is boxed with Numbers.num while the four ints are autoboxed. This
	 * six-argument call is the longest of the repaint overloads.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}


	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPeer");
		return (f != null) ? 
			(ComponentPeer) f.invoke(this)
			: super.getPeer();
	}


	/**
	 * When mapped, children are not removed by the inherited code, so getComponentCount on the
	 * inherited path still counts them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAll");
		if(f != null)
			f.invoke(this);
		else super.removeAll();
	}


	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRolloverIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getRolloverIcon();
	}


	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getDisabledIcon();
	}


	/**
	 * Read by Swing's painting code; the result must be a non-nil Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isOptimizedDrawingEnabled();
	}


	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.getMaximumSize();
	}


	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getName");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getName();
	}


	/**
	 * The byte values arrive as Byte objects, which is how a shared firePropertyChange function
	 * recognises this overload.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * The function's result is returned as it is, with no cast, so any object or nil becomes the
	 * clone. The inherited clone is reached only when nothing is mapped.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap,"clone");
		return (f != null) ? 
			f.invoke(this)
			: super.clone();
	}


	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isDoubleBuffered();
	}


	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledSelectedIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getDisabledSelectedIcon();
	}


	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}


	/**
	 * The result must be a non-nil Boolean, because the cast unboxes it.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isLightweight");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isLightweight();
	}


	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap,"size");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.size();
	}


	/**
	 * "remove" covers remove(MenuComponent), remove(int) and remove(Component), each with one
	 * argument after this. The function must check the argument's class; an Integer means
	 * remove(int).
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this, arg0);
		else super.remove(arg0);
	}


	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}


	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"handleEvent");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.handleEvent(arg0);
	}


	/**
	 * A mapped equals changes how collections and listener lists compare this button. hashCode is
	 * looked up separately under "hashCode", so the two functions must agree to keep the rule that
	 * equal objects have equal hashes.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"equals");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.equals(arg0);
	}


	public void removeActionListener(ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeActionListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeActionListener(arg0);
	}


	/**
	 * Public here although JComponent declares it protected. The inherited paint calls
	 * paintComponent, paintBorder and paintChildren in turn. A function here replaces only the
	 * button's own drawing; border and children still go through their own keys.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintComponent(arg0);
	}


	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}


	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerticalAlignment");
		if(f != null)
			f.invoke(this, arg0);
		else super.setVerticalAlignment(arg0);
	}


	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"move");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.move(arg0, arg1);
	}


	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
			f.invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}


	/**
	 * The index is boxed to Integer, which separates this call from the other one-argument remove
	 * overloads.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this, arg0);
		else super.remove(arg0);
	}


	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isContentAreaFilled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isContentAreaFilled();
	}


	/**
	 * The char values arrive as Character objects, another of the classes a shared
	 * firePropertyChange function sees.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addFocusListener(arg0);
	}


	/**
	 * Must return an ActionListener[] or nil; an empty typed array is the usual way to report no
	 * listeners.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionListeners");
		return (f != null) ? 
			(ActionListener[]) f.invoke(this)
			: super.getActionListeners();
	}


	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if(f != null)
			f.invoke(this, arg0);
		else super.setHorizontalTextPosition(arg0);
	}


	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function receives
	 * either (this, name, listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}


	/**
	 * Shares "getComponentAt" with the (int,int) form, which passes two Integers instead of one
	 * Point.
	 */
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ? 
			(Component) f.invoke(this, arg0)
			: super.getComponentAt(arg0);
	}


	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isMaximumSizeSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isMaximumSizeSet();
	}


	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		return (f != null) ? 
			(Point) f.invoke(this)
			: super.getLocation();
	}


	/**
	 * Unlike the no-argument requestFocus, this form needs a Boolean back, because the result is
	 * cast and unboxed.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.requestFocus(arg0);
	}


	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintComponents(arg0);
	}


	/**
	 * Shares "setBounds" with the four-int form. The inherited four-int form delegates to reshape,
	 * which has its own key.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			f.invoke(this, arg0);
		else super.setBounds(arg0);
	}


	/**
	 * Public here although Component declares it protected. The inherited processEvent hands each
	 * event to processMouseEvent, processKeyEvent, processFocusEvent and the others. Mapping it
	 * intercepts every event type before those per-type methods run.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processEvent(arg0);
	}


	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
			f.invoke(this, arg0);
		else super.setAutoscrolls(arg0);
	}


	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isBorderPainted");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isBorderPainted();
	}


	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLabel");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getLabel();
	}


	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDropTarget(arg0);
	}


	/**
	 * Shares "getInsets" with the no-argument form. The inherited version fills and returns the
	 * Insets it is given, so a function that returns a fresh object leaves the argument unchanged.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		return (f != null) ? 
			(Insets) f.invoke(this, arg0)
			: super.getInsets(arg0);
	}


	/**
	 * Shares "resize" with resize(Dimension): two Integers versus one Dimension after this.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.resize(arg0, arg1);
	}


	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getItemListeners");
		return (f != null) ? 
			(ItemListener[]) f.invoke(this)
			: super.getItemListeners();
	}


	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isDisplayable");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isDisplayable();
	}


	/**
	 * The int condition comes back through intValue, so the function may return a Clojure long.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return (f != null) ? 
			((Number) f.invoke(this, arg0)).intValue()
			: super.getConditionForKeyStroke(arg0);
	}


	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
		return (f != null) ? 
			(AncestorListener[]) f.invoke(this)
			: super.getAncestorListeners();
	}


	/**
	 * The single-argument add whose result is cast to Component, unlike add(PopupMenu), whose
	 * result is dropped. Both arrive with one argument after this.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return (f != null) ? 
			(Component) f.invoke(this, arg0)
			: super.add(arg0);
	}


	/**
	 * Shares a key with getPropertyChangeListeners(String), which passes the property name as a
	 * second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ? 
			(PropertyChangeListener[]) f.invoke(this)
			: super.getPropertyChangeListeners();
	}


	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
			f.invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}


	/**
	 * Nil is allowed and means no popup menu; any other value must be a JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (f != null) ? 
			(JPopupMenu) f.invoke(this)
			: super.getComponentPopupMenu();
	}


	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
			f.invoke(this);
		else super.transferFocus();
	}


	/**
	 * Shares "findComponentAt" with the Point form.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ? 
			(Component) f.invoke(this, arg0, arg1)
			: super.findComponentAt(arg0, arg1);
	}


	/**
	 * Public here although JComponent declares it protected. The Graphics handed in is the one the
	 * painting code is about to use, and a function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
		return (f != null) ? 
			(Graphics) f.invoke(this, arg0)
			: super.getComponentGraphics(arg0);
	}


	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle versus four Integers after
	 * this.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintImmediately(arg0);
	}


	/**
	 * This call and repaint(long) both pass one argument after this; a Rectangle rather than a
	 * Long identifies this overload.
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this, arg0);
		else super.repaint(arg0);
	}


	/**
	 * The Object[] cast accepts an array of any element type. The inherited version returns null
	 * when the button is not selected.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedObjects");
		return (f != null) ? 
			(Object[]) f.invoke(this)
			: super.getSelectedObjects();
	}


	public void setDisabledSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledSelectedIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDisabledSelectedIcon(arg0);
	}


	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBackground");
		if(f != null)
			f.invoke(this, arg0);
		else super.setBackground(arg0);
	}


	public void setDisabledIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDisabledIcon(arg0);
	}


	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isForegroundSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isForegroundSet();
	}


	/**
	 * Shares "getBounds" with getBounds(Rectangle); the one-argument form expects the passed
	 * rectangle to be filled.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		return (f != null) ? 
			(Rectangle) f.invoke(this)
			: super.getBounds();
	}


	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}


	/**
	 * Read through intValue, so a function may return a long hash that is then truncated:
	 * 4294967298 becomes 2.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.hashCode();
	}


	/**
	 * The Object overload passes values without boxing changes, so a function cannot tell it apart
	 * from the primitive overloads when the values are boxed primitives.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHideActionText");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getHideActionText();
	}


	/**
	 * Public here although JComponent declares it protected. The int condition arrives as an
	 * Integer and the pressed flag as a Boolean. The Boolean result reports whether the binding
	 * was handled.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyBinding");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2, arg3)
			: super.processKeyBinding(arg0, arg1, arg2, arg3);
	}


	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}


	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.requestFocusInWindow();
	}


	/**
	 * Public here although AbstractButton declares it protected; the result must be a
	 * ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap,"createChangeListener");
		return (f != null) ? 
			(ChangeListener) f.invoke(this)
			: super.createChangeListener();
	}


	/**
	 * Shares "setUI" with setUI(ComponentUI). A function sees either a ButtonUI or a general
	 * ComponentUI as its single argument.
	 */
	public void setUI(ButtonUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f != null)
			f.invoke(this, arg0);
		else super.setUI(arg0);
	}


	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getIcon();
	}


	/**
	 * When mapped, the inherited locale is not changed by this call, so the inherited getLocale
	 * keeps returning the old value.
	 */
	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocale");
		if(f != null)
			f.invoke(this, arg0);
		else super.setLocale(arg0);
	}


	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
			f.invoke(this, arg0);
		else super.setToolTipText(arg0);
	}


	/**
	 * When mapped, the inherited setAction does not run, so text, icon and enabled state are not
	 * copied from the Action by this call.
	 */
	public void setAction(Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAction");
		if(f != null)
			f.invoke(this, arg0);
		else super.setAction(arg0);
	}


	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getWidth");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getWidth();
	}


	/**
	 * The function must return an array assignable to EventListener[]. The inherited version
	 * returns an array typed to the requested listener class.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
		return (f != null) ? 
			(EventListener[]) f.invoke(this, arg0)
			: super.getListeners(arg0);
	}


	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusable");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusable();
	}


	/**
	 * Shares "setMnemonic" with setMnemonic(int). A char arrives as a Character and an int as an
	 * Integer, so 'a' and 65 can be told apart by class.
	 */
	public void setMnemonic(char arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMnemonic");
		if(f != null)
			f.invoke(this, arg0);
		else super.setMnemonic(arg0);
	}


	/**
	 * The no-argument list is the only "list" call with no stream, one argument in all.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this);
		else super.list();
	}


	public void setRolloverIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setRolloverIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setRolloverIcon(arg0);
	}


	/**
	 * Shares "prepareImage" with the two-argument form; the width and height ints arrive as
	 * Integers here.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2, arg3)
			: super.prepareImage(arg0, arg1, arg2, arg3);
	}


	/**
	 * When mapped, this call leaves the inherited listener list untouched, so getActionListeners
	 * and fireActionPerformed on the inherited path do not see the listener.
	 */
	public void addActionListener(ActionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addActionListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addActionListener(arg0);
	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return (f != null) ? 
			(VetoableChangeListener[]) f.invoke(this)
			: super.getVetoableChangeListeners();
	}


	/**
	 * The index arrives as an Integer. The inherited version throws for an index out of range,
	 * while a mapped function decides its own behaviour.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponent");
		return (f != null) ? 
			(Component) f.invoke(this, arg0)
			: super.getComponent(arg0);
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (f != null) ? 
			(MouseWheelListener[]) f.invoke(this)
			: super.getMouseWheelListeners();
	}


	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAutoscrolls");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getAutoscrolls();
	}


	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
		return (f != null) ? 
			(DropTarget) f.invoke(this)
			: super.getDropTarget();
	}


	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFontSet();
	}


	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isRolloverEnabled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isRolloverEnabled();
	}


	/**
	 * The String cast lets nil through, giving callers null text; other value types fail the cast.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getText();
	}


	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getTransferHandler");
		return (f != null) ? 
			(TransferHandler) f.invoke(this)
			: super.getTransferHandler();
	}


	/**
	 * Shares "doClick" with doClick(int), which passes the press time as an Integer.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap,"doClick");
		if(f != null)
			f.invoke(this);
		else super.doClick();
	}


	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (f != null) ? 
			(Component) f.invoke(this)
			: super.getNextFocusableComponent();
	}


	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f != null)
			f.invoke(this, arg0);
		else super.show(arg0);
	}


	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		return (f != null) ? 
			(Point) f.invoke(this, arg0)
			: super.getMousePosition(arg0);
	}


	/**
	 * Nil is allowed by the Container cast and means no focus-cycle root above this button.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (f != null) ? 
			(Container) f.invoke(this)
			: super.getFocusCycleRootAncestor();
	}


	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDisplayedMnemonicIndex(arg0);
	}


	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addComponentListener(arg0);
	}


	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPressedIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getPressedIcon();
	}


	/**
	 * One of the older event hooks. The event and two Integer coordinates are passed, and a
	 * Boolean must come back.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDown");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseDown(arg0, arg1, arg2);
	}


	/**
	 * Public here although JComponent declares it protected.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}


	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isManagingFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isManagingFocus();
	}


	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
		return (f != null) ? 
			(JRootPane) f.invoke(this)
			: super.getRootPane();
	}


	/**
	 * Public here although JComponent declares it protected; print on the inherited path reaches
	 * it.
	 */
	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponent");
		if(f != null)
			f.invoke(this, arg0);
		else super.printComponent(arg0);
	}


	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDebugGraphicsOptions(arg0);
	}


	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isBackgroundSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isBackgroundSet();
	}


	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (f != null) ? 
			(PropertyChangeListener[]) f.invoke(this, arg0)
			: super.getPropertyChangeListeners(arg0);
	}


	/**
	 * The long threshold goes through Numbers.num, the boxing used for every long argument in this
	 * class.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMultiClickThreshhold");
		if(f != null)
			f.invoke(this, Numbers.num(arg0));
		else super.setMultiClickThreshhold(arg0);
	}


	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hide");
		if(f != null)
			f.invoke(this);
		else super.hide();
	}


	/**
	 * Two Integers after this, which distinguishes it from getComponentAt(Point).
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		return (f != null) ? 
			(Component) f.invoke(this, arg0, arg1)
			: super.getComponentAt(arg0, arg1);
	}


	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else super.resetKeyboardActions();
	}


	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalAlignment");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getHorizontalAlignment();
	}


	/**
	 * The cast expects a Component.BaselineResizeBehavior constant, so a function must return one
	 * of the enum values, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (f != null) ? 
			(Component.BaselineResizeBehavior) f.invoke(this)
			: super.getBaselineResizeBehavior();
	}


	/**
	 * UIManager picks the look-and-feel delegate by this string, so a mapped value changes which
	 * delegate updateUI installs.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getUIClassID");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getUIClassID();
	}


	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusOwner");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusOwner();
	}


	/**
	 * Shares "isFocusCycleRoot" with the Container-argument form.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusCycleRoot();
	}


	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFontMetrics");
		return (f != null) ? 
			(FontMetrics) f.invoke(this, arg0)
			: super.getFontMetrics(arg0);
	}


	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.setLocation(arg0, arg1);
	}


	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
			f.invoke(this);
		else super.grabFocus();
	}


	/**
	 * The values arrive as Booleans, the class a shared firePropertyChange function checks for
	 * this overload.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * Public here although AbstractButton declares it protected. The superclass constructor calls
	 * init while the map is still null, so initial text and icon always come from the inherited
	 * code. Only later explicit calls can reach a mapped function.
	 */
	public void init(String arg0, Icon arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"init");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.init(arg0, arg1);
	}


	/**
	 * Only the inherited path is declared to throw PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireVetoableChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.fireVetoableChange(arg0, arg1, arg2);
	}


	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
		if(f != null)
			f.invoke(this, arg0);
		else super.printChildren(arg0);
	}


	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphics");
		return (f != null) ? 
			(Graphics) f.invoke(this)
			: super.getGraphics();
	}


	/**
	 * The older action hook; the event and argument are passed unchanged and a Boolean must come
	 * back.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"action");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.action(arg0, arg1);
	}


	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		return (f != null) ? 
			(Component) f.invoke(this, arg0)
			: super.findComponentAt(arg0);
	}


	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"locate");
		return (f != null) ? 
			(Component) f.invoke(this, arg0, arg1)
			: super.locate(arg0, arg1);
	}


	/**
	 * The inherited version falls back to the button text when no command was set. A mapped
	 * function decides this for itself.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionCommand");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getActionCommand();
	}


	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.areFocusTraversalKeysSet(arg0);
	}


	/**
	 * Public here although Component declares it protected; mapping it stops wheel events from
	 * reaching inherited wheel listeners through this method.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}


	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * Read with floatValue, so a Clojure double 0.5 becomes 0.5f, and a ratio such as 1/2 also
	 * works because Clojure ratios are Numbers.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
		return (f != null) ? 
			((Number) f.invoke(this)).floatValue()
			: super.getAlignmentX();
	}


	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getModel");
		return (f != null) ? 
			(ButtonModel) f.invoke(this)
			: super.getModel();
	}


	/**
	 * A Component argument marks this remove overload, as opposed to an Integer or a
	 * MenuComponent.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f != null)
			f.invoke(this, arg0);
		else super.remove(arg0);
	}


	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocationOnScreen");
		return (f != null) ? 
			(Point) f.invoke(this)
			: super.getLocationOnScreen();
	}


	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}


	/**
	 * Public here although JComponent declares it protected; mapping it intercepts key events
	 * before key listeners and key bindings run.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}


	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else super.setBounds(arg0, arg1, arg2, arg3);
	}


	/**
	 * Public here although Component declares it protected. Under the event-queue contract,
	 * returning null means the two events are not merged, and returning an event replaces the
	 * pending one.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
		return (f != null) ? 
			(AWTEvent) f.invoke(this, arg0, arg1)
			: super.coalesceEvents(arg0, arg1);
	}


	/**
	 * Read with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentY");
		return (f != null) ? 
			((Number) f.invoke(this)).floatValue()
			: super.getAlignmentY();
	}


	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestDefaultFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.requestDefaultFocus();
	}


	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVisibleRect");
		return (f != null) ? 
			(Rectangle) f.invoke(this)
			: super.getVisibleRect();
	}


	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentListeners");
		return (f != null) ? 
			(ComponentListener[]) f.invoke(this)
			: super.getComponentListeners();
	}


	/**
	 * Public here although JComponent declares it protected. The inherited toString builds its
	 * text from paramString, so mapping this changes toString output while toString stays
	 * unmapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap,"paramString");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.paramString();
	}


	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}


	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyListeners");
		return (f != null) ? 
			(HierarchyListener[]) f.invoke(this)
			: super.getHierarchyListeners();
	}


	/**
	 * When mapped, the model's selected flag is not changed by this call, so the inherited
	 * isSelected keeps reporting the old state.
	 */
	public void setSelected(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelected");
		if(f != null)
			f.invoke(this, arg0);
		else super.setSelected(arg0);
	}


	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusTraversalPolicySet();
	}


	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printBorder");
		if(f != null)
			f.invoke(this, arg0);
		else super.printBorder(arg0);
	}


	/**
	 * The short values arrive as Short objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * Both sizes arrive as Integers; the result goes through intValue, where Swing uses -1 for no
	 * baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
		return (f != null) ? 
			((Number) f.invoke(this, arg0, arg1)).intValue()
			: super.getBaseline(arg0, arg1);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}


	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else super.transferFocusUpCycle();
	}


	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseMove");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseMove(arg0, arg1, arg2);
	}


	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return (f != null) ? 
			(KeyStroke[]) f.invoke(this)
			: super.getRegisteredKeyStrokes();
	}


	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The function sees (this) or (this,
	 * event) and must handle both.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.getToolTipText();
	}


	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this, arg0);
		else super.list(arg0);
	}


	/**
	 * The ComponentUI form of "setUI"; public here although JComponent declares it protected.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f != null)
			f.invoke(this, arg0);
		else super.setUI(arg0);
	}


	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
	}


	/**
	 * The mnemonic key code comes back through intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMnemonic");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getMnemonic();
	}


	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isShowing");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isShowing();
	}


	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}


	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setName");
		if(f != null)
			f.invoke(this, arg0);
		else super.setName(arg0);
	}


	/**
	 * Two arguments after this, the same count as add(Component,int) and add(String,Component), so
	 * argument classes decide which overload called.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}


	public void setHideActionText(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setHideActionText");
		if(f != null)
			f.invoke(this, arg0);
		else super.setHideActionText(arg0);
	}


	/**
	 * Converted with longValue, so a function returning a double such as 250.7 yields 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMultiClickThreshhold");
		return (f != null) ? 
			((Number) f.invoke(this)).longValue()
			: super.getMultiClickThreshhold();
	}


	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
		if(f != null)
			f.invoke(this, arg0);
		else super.setForeground(arg0);
	}


	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addMouseListener(arg0);
	}


	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}


	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isEnabled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isEnabled();
	}


	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers versus one producer.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		return (f != null) ? 
			(Image) f.invoke(this, arg0, arg1)
			: super.createImage(arg0, arg1);
	}


	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
		return (f != null) ? 
			(InputContext) f.invoke(this)
			: super.getInputContext();
	}


	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFont");
		return (f != null) ? 
			(Font) f.invoke(this)
			: super.getFont();
	}


	/**
	 * The delay, boxed with Numbers.num, is the only argument after this; repaint(Rectangle) has
	 * the same count, so the function tells them apart by class.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}


	/**
	 * Shares "getLocation" with the no-argument form; the inherited version stores the position in
	 * the given Point and returns it.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		return (f != null) ? 
			(Point) f.invoke(this, arg0)
			: super.getLocation(arg0);
	}


	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		return (f != null) ? 
			(Rectangle) f.invoke(this, arg0)
			: super.getBounds(arg0);
	}


	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else super.transferFocusDownCycle();
	}


	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getFocusTraversalKeysEnabled();
	}


	public void setSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectedIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setSelectedIcon(arg0);
	}


	/**
	 * Read by the painting code; the result must be a non-nil Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isPaintingTile();
	}


	/**
	 * The String cast makes a keyword or number result fail, so a function must build a String;
	 * nil passes as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap,"toString");
		return (f != null) ? 
			(String) f.invoke(this)
			: super.toString();
	}


	/**
	 * Both values are boxed with Numbers.num, so they arrive as Clojure longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerticalTextPosition");
		if(f != null)
			f.invoke(this, arg0);
		else super.setVerticalTextPosition(arg0);
	}


	/**
	 * Superclass construction installs the first model through setModel before any map exists.
	 * Only later calls can reach a mapped function.
	 */
	public void setModel(ButtonModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setModel");
		if(f != null)
			f.invoke(this, arg0);
		else super.setModel(arg0);
	}


	/**
	 * The press time arrives as an Integer, separating this from the no-argument doClick.
	 */
	public void doClick(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"doClick");
		if(f != null)
			f.invoke(this, arg0);
		else super.doClick(arg0);
	}


	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap,"createToolTip");
		return (f != null) ? 
			(JToolTip) f.invoke(this)
			: super.createToolTip();
	}


	public void removeItemListener(ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeItemListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeItemListener(arg0);
	}


	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getY");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getY();
	}


	/**
	 * When mapped, the inherited setEnabled does not run, so the model's enabled state and the
	 * inherited isEnabled are not changed by this call.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
			f.invoke(this, arg0);
		else super.setEnabled(arg0);
	}


	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentZOrder");
		return (f != null) ? 
			((Number) f.invoke(this, arg0)).intValue()
			: super.getComponentZOrder(arg0);
	}


	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
			f.invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}


	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
			f.invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}


	/**
	 * Public here although Component declares it protected; focus listeners on the inherited path
	 * are not notified when this is mapped.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}


	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"gotFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.gotFocus(arg0, arg1);
	}


	/**
	 * The older form of getInsets, with its own key "insets", so mapping getInsets does not
	 * redirect it.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap,"insets");
		return (f != null) ? 
			(Insets) f.invoke(this)
			: super.insets();
	}


	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (f != null) ? 
			(Container) f.invoke(this)
			: super.getTopLevelAncestor();
	}


	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getColorModel");
		return (f != null) ? 
			(ColorModel) f.invoke(this)
			: super.getColorModel();
	}


	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
			f.invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}


	/**
	 * The older event path; the function receives the Event and its return value is dropped.
	 */
	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.deliverEvent(arg0);
	}


	public void setIconTextGap(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIconTextGap");
		if(f != null)
			f.invoke(this, arg0);
		else super.setIconTextGap(arg0);
	}


	/**
	 * The older form of getPreferredSize, looked up under "preferredSize", a key separate from
	 * getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"preferredSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.preferredSize();
	}


	/**
	 * Shares "setLocation" with the (int,int) form: one Point versus two Integers after this.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			f.invoke(this, arg0);
		else super.setLocation(arg0);
	}


	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"invalidate");
		if(f != null)
			f.invoke(this);
		else super.invalidate();
	}


	/**
	 * The Rectangle is an out-parameter that the inherited code fills in. A mapped function must
	 * write into it, because the void return discards anything it returns.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null)
			f.invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}


	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAction");
		return (f != null) ? 
			(Action) f.invoke(this)
			: super.getAction();
	}


	public void addItemListener(ItemListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addItemListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addItemListener(arg0);
	}


	/**
	 * Public here although AbstractButton declares it protected; the function receives the Action
	 * whose properties would be copied.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f != null)
			f.invoke(this, arg0);
		else super.configurePropertiesFromAction(arg0);
	}


	/**
	 * Public here although AbstractButton declares it protected; the result must be a
	 * PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		return (f != null) ? 
			(PropertyChangeListener) f.invoke(this, arg0)
			: super.createActionPropertyChangeListener(arg0);
	}


	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodRequests");
		return (f != null) ? 
			(InputMethodRequests) f.invoke(this)
			: super.getInputMethodRequests();
	}


	/**
	 * Returns the Component cast from the function's result; the index arrives as an Integer.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return (f != null) ? 
			(Component) f.invoke(this, arg0, arg1)
			: super.add(arg0, arg1);
	}


	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printAll");
		if(f != null)
			f.invoke(this, arg0);
		else super.printAll(arg0);
	}


	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addContainerListener(arg0);
	}


	/**
	 * Public here although JComponent declares it protected; the Boolean result must be non-nil.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingOrigin");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isPaintingOrigin();
	}


	/**
	 * Four arguments after this, against two for the other checkImage, with the width and height
	 * boxed to Integer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		return (f != null) ? 
			((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue()
			: super.checkImage(arg0, arg1, arg2, arg3);
	}


	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDrag");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseDrag(arg0, arg1, arg2);
	}


	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversable");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusTraversable();
	}


	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"postEvent");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.postEvent(arg0);
	}


	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"layout");
		if(f != null)
			f.invoke(this);
		else super.layout();
	}


	/**
	 * Shares "getSize" with the no-argument form; the inherited version fills the given Dimension
	 * and returns it.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		return (f != null) ? 
			(Dimension) f.invoke(this, arg0)
			: super.getSize(arg0);
	}


	public void setRolloverEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setRolloverEnabled");
		if(f != null)
			f.invoke(this, arg0);
		else super.setRolloverEnabled(arg0);
	}


	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
		if(f != null)
			f.invoke(this, arg0);
		else super.printComponents(arg0);
	}


	/**
	 * The older label setter, keyed "setLabel" separately from setText.
	 */
	public void setLabel(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLabel");
		if(f != null)
			f.invoke(this, arg0);
		else super.setLabel(arg0);
	}


	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"revalidate");
		if(f != null)
			f.invoke(this);
		else super.revalidate();
	}


	/**
	 * The older bounds accessor with its own key; mapping getBounds leaves it on the inherited
	 * path.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap,"bounds");
		return (f != null) ? 
			(Rectangle) f.invoke(this)
			: super.bounds();
	}


	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, arg0);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}


	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getParent");
		return (f != null) ? 
			(Container) f.invoke(this)
			: super.getParent();
	}


	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFocusTraversalKeysEnabled(arg0);
	}


	/**
	 * The Container argument separates this from the no-argument isFocusCycleRoot under the same
	 * key.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.isFocusCycleRoot(arg0);
	}


	/**
	 * Public here although Container declares it protected; the inherited validate reaches it.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap,"validateTree");
		if(f != null)
			f.invoke(this);
		else super.validateTree();
	}


	public void setIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setIcon(arg0);
	}


	/**
	 * The no-argument half of "enable"; a function sees only this here.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f != null)
			f.invoke(this);
		else super.enable();
	}


	public void setContentAreaFilled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setContentAreaFilled");
		if(f != null)
			f.invoke(this, arg0);
		else super.setContentAreaFilled(arg0);
	}


	/**
	 * Shares "contains" with contains(int,int): one Point versus two Integers after this.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0)
			: super.contains(arg0);
	}


	public void setFocusPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusPainted");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFocusPainted(arg0);
	}


	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
		return (f != null) ? 
			(Cursor) f.invoke(this)
			: super.getCursor();
	}


	/**
	 * The ToolTipManager asks through this form with the triggering mouse event; it shares its key
	 * with getToolTipText().
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		return (f != null) ? 
			(String) f.invoke(this, arg0)
			: super.getToolTipText(arg0);
	}


	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getForeground");
		return (f != null) ? 
			(Color) f.invoke(this)
			: super.getForeground();
	}


	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolkit");
		return (f != null) ? 
			(Toolkit) f.invoke(this)
			: super.getToolkit();
	}


	/**
	 * The no-argument half of "getSize"; the result must be a Dimension or nil.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.getSize();
	}


	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}


	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}


	/**
	 * Shares "removePropertyChangeListener" with the one-argument form.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}


	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}


	/**
	 * One Dimension after this, versus two Integers for resize(int,int).
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f != null)
			f.invoke(this, arg0);
		else super.resize(arg0);
	}


	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseUp(arg0, arg1, arg2);
	}


	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBackground");
		return (f != null) ? 
			(Color) f.invoke(this)
			: super.getBackground();
	}


	/**
	 * Public here although AbstractButton declares it protected; it receives the Action and the
	 * name of the property that changed.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.actionPropertyChanged(arg0, arg1);
	}


	/**
	 * Public here although AbstractButton declares it protected. The inherited version notifies
	 * listeners added with addChangeListener, and a mapped function replaces that notification.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireStateChanged");
		if(f != null)
			f.invoke(this);
		else super.fireStateChanged();
	}


	public void removeChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeChangeListener(arg0);
	}


	/**
	 * Public here although AbstractButton declares it protected; the result must be an
	 * ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap,"createActionListener");
		return (f != null) ? 
			(ActionListener) f.invoke(this)
			: super.createActionListener();
	}


	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (f != null) ? 
			(GraphicsConfiguration) f.invoke(this)
			: super.getGraphicsConfiguration();
	}


	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}


	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}


	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else super.transferFocusBackward();
	}


	/**
	 * One of the five "list" overloads; a PrintStream with no indent.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f != null)
			f.invoke(this, arg0);
		else super.list(arg0);
	}


	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFocusCycleRoot(arg0);
	}


	/**
	 * The double values arrive as Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (f != null) ? 
			(MouseMotionListener[]) f.invoke(this)
			: super.getMouseMotionListeners();
	}


	/**
	 * Public here although Component declares it protected; mapping it stops mouse listeners on
	 * the inherited path from seeing clicks routed here.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}


	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"doLayout");
		if(f != null)
			f.invoke(this);
		else super.doLayout();
	}


	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getSelectedIcon();
	}


	/**
	 * Public here although JComponent declares it protected; the inherited paint reaches it after
	 * paintComponent.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintBorder(arg0);
	}


	/**
	 * Layout managers ask for the minimum through this method; nil reaches them as null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMinimumSize");
		return (f != null) ? 
			(Dimension) f.invoke(this)
			: super.getMinimumSize();
	}


	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getDebugGraphicsOptions();
	}


	/**
	 * Two Integers after this; the Boolean result must be non-nil.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.contains(arg0, arg1);
	}


	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseListeners");
		return (f != null) ? 
			(MouseListener[]) f.invoke(this)
			: super.getMouseListeners();
	}


	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusPainted");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isFocusPainted();
	}


	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRolloverSelectedIcon");
		return (f != null) ? 
			(Icon) f.invoke(this)
			: super.getRolloverSelectedIcon();
	}


	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionForKeyStroke");
		return (f != null) ? 
			(ActionListener) f.invoke(this, arg0)
			: super.getActionForKeyStroke(arg0);
	}


	/**
	 * The float argument is autoboxed to a Float.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
			f.invoke(this, arg0);
		else super.setAlignmentX(arg0);
	}


	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerticalAlignment");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getVerticalAlignment();
	}


	/**
	 * The result must be a non-nil Boolean. It is independent of a mapped setSelected unless the
	 * two functions share state.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isSelected");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isSelected();
	}


	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVisible");
		if(f != null)
			f.invoke(this, arg0);
		else super.setVisible(arg0);
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}


	/**
	 * Public here although JComponent declares it protected; the inherited paint reaches it last.
	 */
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
			f.invoke(this, arg0);
		else super.paintChildren(arg0);
	}


	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseExit");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1, arg2)
			: super.mouseExit(arg0, arg1, arg2);
	}


	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIconTextGap");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getIconTextGap();
	}


	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIgnoreRepaint");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getIgnoreRepaint();
	}


	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocale");
		return (f != null) ? 
			(Locale) f.invoke(this)
			: super.getLocale();
	}


	public void setPressedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setPressedIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setPressedIcon(arg0);
	}


	/**
	 * The only repaint overload that passes just this to the function.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f != null)
			f.invoke(this);
		else super.repaint();
	}


	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}


	/**
	 * When mapped, the inherited removeNotify is skipped, including the teardown that runs when
	 * the button leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
			f.invoke(this);
		else super.removeNotify();
	}


	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addKeyListener(arg0);
	}


	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
			f.invoke(this, arg0);
		else super.setFocusable(arg0);
	}


	public void setMargin(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMargin");
		if(f != null)
			f.invoke(this, arg0);
		else super.setMargin(arg0);
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}


	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusListeners");
		return (f != null) ? 
			(FocusListener[]) f.invoke(this)
			: super.getFocusListeners();
	}


	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}


	public void setRolloverSelectedIcon(Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setRolloverSelectedIcon");
		if(f != null)
			f.invoke(this, arg0);
		else super.setRolloverSelectedIcon(arg0);
	}


	/**
	 * The raw Set cast accepts any java.util.Set, so a Clojure set passes unchanged.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return (f != null) ? 
			(Set) f.invoke(this, arg0)
			: super.getFocusTraversalKeys(arg0);
	}


	/**
	 * The int form of "setMnemonic"; its argument arrives as an Integer.
	 */
	public void setMnemonic(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMnemonic");
		if(f != null)
			f.invoke(this, arg0);
		else super.setMnemonic(arg0);
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (f != null) ? 
			(FocusTraversalPolicy) f.invoke(this)
			: super.getFocusTraversalPolicy();
	}


	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLayout");
		if(f != null)
			f.invoke(this, arg0);
		else super.setLayout(arg0);
	}


	/**
	 * Two arguments after this, the String first, which is how a shared "add" function recognises
	 * this form.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return (f != null) ? 
			(Component) f.invoke(this, arg0, arg1)
			: super.add(arg0, arg1);
	}


	/**
	 * Three arguments after this; only the inherited path is declared to throw AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		return (f != null) ? 
			(VolatileImage) f.invoke(this, arg0, arg1, arg2)
			: super.createVolatileImage(arg0, arg1, arg2);
	}


	/**
	 * Read with intValue, like getWidth.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHeight");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getHeight();
	}


	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"disable");
		if(f != null)
			f.invoke(this);
		else super.disable();
	}


	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipLocation");
		return (f != null) ? 
			(Point) f.invoke(this, arg0)
			: super.getToolTipLocation(arg0);
	}


	/**
	 * When mapped, the inherited setText is skipped, so getText on the inherited path keeps the
	 * old text.
	 */
	public void setText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setText");
		if(f != null)
			f.invoke(this, arg0);
		else super.setText(arg0);
	}


	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
			f.invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}


	/**
	 * One ImageProducer after this, against two Integers for the other createImage.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		return (f != null) ? 
			(Image) f.invoke(this, arg0)
			: super.createImage(arg0);
	}


	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null)
			f.invoke(this, arg0);
		else super.setDoubleBuffered(arg0);
	}


	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isVisible");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isVisible();
	}


	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}


	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"lostFocus");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.lostFocus(arg0, arg1);
	}


	/**
	 * Public here although AbstractButton declares it protected; a mapped function replaces
	 * delivery to item listeners.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireItemStateChanged");
		if(f != null)
			f.invoke(this, arg0);
		else super.fireItemStateChanged(arg0);
	}


	/**
	 * One Dimension after this, the other half of "setSize".
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f != null)
			f.invoke(this, arg0);
		else super.setSize(arg0);
	}


	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
			f.invoke(this);
		else super.nextFocus();
	}


	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAccessibleContext");
		return (f != null) ? 
			(AccessibleContext) f.invoke(this)
			: super.getAccessibleContext();
	}


	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.getInheritsPopupMenu();
	}


	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentOrientation");
		return (f != null) ? 
			(ComponentOrientation) f.invoke(this)
			: super.getComponentOrientation();
	}


	/**
	 * The isOpaque override reads its own key, so mapping setOpaque alone leaves isOpaque
	 * reporting the inherited flag.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
			f.invoke(this, arg0);
		else super.setOpaque(arg0);
	}


	public void setBorderPainted(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorderPainted");
		if(f != null)
			f.invoke(this, arg0);
		else super.setBorderPainted(arg0);
	}


	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodListeners");
		return (f != null) ? 
			(InputMethodListener[]) f.invoke(this)
			: super.getInputMethodListeners();
	}


	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
			f.invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}


	/**
	 * The Boolean result must be non-nil.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isValidateRoot");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isValidateRoot();
	}


	/**
	 * Public here although AbstractButton declares it protected; the int result goes through
	 * intValue.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkVerticalKey");
		return (f != null) ? 
			((Number) f.invoke(this, arg0, arg1)).intValue()
			: super.checkVerticalKey(arg0, arg1);
	}


	/**
	 * The one-argument half of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}


	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, arg0);
		else super.setInheritsPopupMenu(arg0);
	}


	/**
	 * One PopupMenu after this; the function's result is discarded, unlike add(Component).
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f != null)
			f.invoke(this, arg0);
		else super.add(arg0);
	}


	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		return (f != null) ? 
			(Boolean) f.invoke(this, arg0, arg1)
			: super.prepareImage(arg0, arg1);
	}


	public void addChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addChangeListener");
		if(f != null)
			f.invoke(this, arg0);
		else super.addChangeListener(arg0);
	}


	/**
	 * Mapping paint replaces the whole inherited paint sequence. Mapped paintComponent,
	 * paintBorder and paintChildren functions are then reached only if the paint function calls
	 * those methods.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paint");
		if(f != null)
			f.invoke(this, arg0);
		else super.paint(arg0);
	}


	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getChangeListeners");
		return (f != null) ? 
			(ChangeListener[]) f.invoke(this)
			: super.getChangeListeners();
	}


	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isValid");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isValid();
	}


	/**
	 * The int id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, arg0, arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}


	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isCursorSet");
		return (f != null) ? 
			(Boolean) f.invoke(this)
			: super.isCursorSet();
	}


	/**
	 * The float values arrive as Float objects, the last of the nine classes a shared
	 * firePropertyChange function sees.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}


	/**
	 * Public here although AbstractButton declares it protected; the inherited version notifies
	 * the listeners added with addActionListener.
	 */
	public void fireActionPerformed(ActionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireActionPerformed");
		if(f != null)
			f.invoke(this, arg0);
		else super.fireActionPerformed(arg0);
	}


	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLayout");
		return (f != null) ? 
			(LayoutManager) f.invoke(this)
			: super.getLayout();
	}


	/**
	 * The superclass constructor runs updateUI through init while the map is null. Later calls,
	 * such as after a look-and-feel change, can reach a mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap,"updateUI");
		if(f != null)
			f.invoke(this);
		else super.updateUI();
	}


	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		return (f != null) ? 
			(Insets) f.invoke(this)
			: super.getInsets();
	}


	/**
	 * The ButtonUI cast means a function must return a button delegate, not just any ComponentUI.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getUI");
		return (f != null) ? 
			(ButtonUI) f.invoke(this)
			: super.getUI();
	}


	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getX");
		return (f != null) ? 
			((Number) f.invoke(this)).intValue()
			: super.getX();
	}



	/**
	 * Unlike every other method here, there is no inherited implementation to fall back on.
	 * Without a "tag_name" function the call throws UnsupportedOperationException whose message is
	 * the key, and a mapped result is returned uncast as Object.
	 */
	public Object tag_name() {
	  IFn f = (IFn) RT.get(__clojureFnMap,"tag_name");
	  if (f != null) { return f.invoke(this); }
    throw new UnsupportedOperationException("tag_name");
  }
}
