/*
 * Lazily returns one component of a parsed URI by scanning its string, picked by component: 0
 * query, 1 path, 2 username, 3 password, anything else fragment. Absent parts give "", or null for
 * user info the ParsedUri lacks.
 */
package unnamed;

public final class UriComponentReader implements Content {
  public final int component;
  public final ParsedUri uri;

  public UriComponentReader(ParsedUri uri, int i) {
    this.component = i;
    this.uri = uri;
  }

  @Override
  public final Object invoke() {
    switch (component) {
      case 0:
        String str = this.uri.uriString;
        int queryStart = TextSearch.indexOf(str, '?', 0, 6) + 1;
        if (queryStart != 0) {
          int fragmentIndex = TextSearch.indexOf(str, '#', queryStart, 4);
          if (fragmentIndex == -1) {
            String substring = str.substring(queryStart);
            return substring;
          }
          String substring2 = str.substring(queryStart, fragmentIndex);
          return substring2;
        }
        return "";
      case 1:
        String str2 = this.uri.uriString;
        int pathStart = TextSearch.indexOf(str2, '/', this.uri.scheme.name.length() + 3, 4);
        if (pathStart != -1) {
          int pathEnd = TextSearch.indexOfAny(str2, new char[]{'?', '#'}, pathStart, false);
          if (pathEnd == -1) {
            String substring3 = str2.substring(pathStart);
            return substring3;
          }
          String substring4 = str2.substring(pathStart, pathEnd);
          return substring4;
        }
        return "";
      case 2:
        String str3 = this.uri.uriString;
        String str4 = this.uri.username;
        // null means the ParsedUri has no username, and an empty one gives "" without scanning.
        if (str4 == null) {
          return null;
        }
        if (str4.length() == 0) {
          return "";
        }
        int userStart = this.uri.scheme.name.length() + 3;
        return str3.substring(userStart, TextSearch.indexOfAny(str3, new char[]{':', '@'}, userStart, false));
      case 3:
        String str5 = this.uri.uriString;
        String str6 = this.uri.password;
        if (str6 == null) {
          return null;
        }
        if (str6.length() == 0) {
          return "";
        }
        return str5.substring(TextSearch.indexOf(str5, ':', this.uri.scheme.name.length() + 3, 4) + 1, TextSearch.indexOf(str5, '@', 0, 6));
      default:
        String str7 = this.uri.uriString;
        int fragmentStart = TextSearch.indexOf(str7, '#', 0, 6) + 1;
        return fragmentStart != 0 ? str7.substring(fragmentStart) : "";
    }
  }
}
