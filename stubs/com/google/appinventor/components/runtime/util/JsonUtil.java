// Stand-in for App Inventor's JsonUtil: YAIL values to JSON text and back.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.List;

public class JsonUtil {
  private JsonUtil() {}

  /**
   * Lists become arrays, numbers JSON numbers (formatted as the runtime displays them), Booleans,
   * Strings and null their JSON counterparts; anything else becomes its display text as a string.
   */
  public static String getJsonRepresentation(Object value) {
    StringBuilder json = new StringBuilder();
    write(value, json);
    return json.toString();
  }

  /**
   * Arrays become YailLists, integers IntNums and other numbers Doubles; strings, Booleans and null
   * stay as they are. Text that is not JSON (a JSON object too) is returned as it is.
   */
  public static Object getObjectFromJson(String json) {
    if (json == null) {
      return null;
    }
    Parser parser = new Parser(json);
    try {
      Object value = parser.value();
      parser.skipSpace();
      return parser.pos == json.length() ? value : json;
    } catch (IllegalArgumentException | IndexOutOfBoundsException notJson) {
      // App Inventor's JsonUtil, which is built on org.json, throws a JSONException for malformed
      // text and decodes JSON objects; this stub instead returns the text unchanged in both cases.
      return json;
    }
  }

  private static void write(Object value, StringBuilder json) {
    if (value == null) {
      json.append("null");
    } else if (value instanceof Boolean) {
      json.append(value);
    } else if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
      json.append(runtime.getDisplayRepresentation(value));
    } else if (value instanceof List) {
      json.append('[');
      String separator = "";
      for (Object item : (List<?>) value) {
        json.append(separator);
        write(item, json);
        separator = ",";
      }
      json.append(']');
    } else {
      quote(value instanceof String ? (String) value : runtime.getDisplayRepresentation(value), json);
    }
  }

  private static void quote(String text, StringBuilder json) {
    json.append('"');
    for (char c : text.toCharArray()) {
      switch (c) {
        case '"':
          json.append("\\\"");
          break;
        case '\\':
          json.append("\\\\");
          break;
        case '\n':
          json.append("\\n");
          break;
        case '\r':
          json.append("\\r");
          break;
        case '\t':
          json.append("\\t");
          break;
        case '\b':
          json.append("\\b");
          break;
        case '\f':
          json.append("\\f");
          break;
        default:
          if (c < 0x20) {
            json.append(String.format("\\u%04x", (int) c));
          } else {
            json.append(c);
          }
      }
    }
    json.append('"');
  }

  /** A recursive-descent JSON reader; any syntax error is an IllegalArgumentException. */
  private static final class Parser {
    final String text;
    int pos;

    Parser(String text) {
      this.text = text;
    }

    Object value() {
      skipSpace();
      char c = text.charAt(pos);
      switch (c) {
        case '[':
          return array();
        case '"':
          return string();
        case 't':
          return word("true", Boolean.TRUE);
        case 'f':
          return word("false", Boolean.FALSE);
        case 'n':
          return word("null", null);
        default:
          return number();
      }
    }

    YailList array() {
      YailList list = new YailList();
      pos++;
      skipSpace();
      if (text.charAt(pos) == ']') {
        pos++;
        return list;
      }
      while (true) {
        list.add(value());
        skipSpace();
        char c = text.charAt(pos++);
        if (c == ']') {
          return list;
        }
        expect(c == ',');
      }
    }

    String string() {
      StringBuilder s = new StringBuilder();
      pos++;
      while (true) {
        char c = text.charAt(pos++);
        if (c == '"') {
          return s.toString();
        }
        if (c != '\\') {
          s.append(c);
          continue;
        }
        char e = text.charAt(pos++);
        switch (e) {
          case 'n':
            s.append('\n');
            break;
          case 'r':
            s.append('\r');
            break;
          case 't':
            s.append('\t');
            break;
          case 'b':
            s.append('\b');
            break;
          case 'f':
            s.append('\f');
            break;
          case 'u':
            s.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
            pos += 4;
            break;
          default:
            expect(e == '"' || e == '\\' || e == '/');
            s.append(e);
        }
      }
    }

    Object word(String word, Object value) {
      expect(text.startsWith(word, pos));
      pos += word.length();
      return value;
    }

    Number number() {
      int start = pos;
      if (text.charAt(pos) == '-') {
        pos++;
      }
      int digits = digits();
      boolean integer = true;
      if (pos < text.length() && text.charAt(pos) == '.') {
        pos++;
        expect(digits() > 0);
        integer = false;
      }
      if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
        pos++;
        if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
          pos++;
        }
        expect(digits() > 0);
        integer = false;
      }
      expect(digits > 0);
      String number = text.substring(start, pos);
      if (integer) {
        try {
          return IntNum.make(Long.parseLong(number));
        } catch (NumberFormatException tooLong) {
          // falls through to a Double
        }
      }
      return Double.parseDouble(number);
    }

    int digits() {
      int start = pos;
      while (pos < text.length() && Character.isDigit(text.charAt(pos)) && text.charAt(pos) < 128) {
        pos++;
      }
      return pos - start;
    }

    void skipSpace() {
      while (pos < text.length() && " \t\r\n".indexOf(text.charAt(pos)) >= 0) {
        pos++;
      }
    }

    static void expect(boolean ok) {
      if (!ok) {
        throw new IllegalArgumentException("not JSON");
      }
    }
  }
}
