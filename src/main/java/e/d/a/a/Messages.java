package e.d.a.a;

/** Builds the mapper's error messages. */
public final class Messages {
  private Messages() {}

  /** The message followed by the value, as {@code message + value} writes it. */
  public static String format(String message, Object value) {
    return message + value;
  }
}
