// Stand-in for the jp.maru.mrd ad library: loads no icons.
package jp.maru.mrd;

public class IconLoader<T> {
}
