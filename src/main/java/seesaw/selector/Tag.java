package seesaw.selector;

/**
 * Implemented by the widget proxies. Each widget's tag_name returns what the function mapped under
 * "tag_name" returns, and throws UnsupportedOperationException("tag_name") when none is mapped.
 */
public interface Tag {
   Object tag_name();
}
