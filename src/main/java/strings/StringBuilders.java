package strings;

public final class StringBuilders {
    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
