package filter;

/** What a cache filter holds (read through its accessor helpers). */
public class FilterInfo {
}
