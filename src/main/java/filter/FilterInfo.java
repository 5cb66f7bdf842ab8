package filter;

/** Name and age limit of a cache filter. */
public class FilterInfo {

    public String name;
    public long maxAge;
}
