#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs, lays out the sources that are in the build,
# merges the manifest and runs Debian's aapt to make resources.ap_ and the R classes.
# usage: android-prep.sh BASEDIR FRAMEWORK_RES_APK
set -euo pipefail
base=$1; framework=$2
t=$base/target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

# 1. the AARs: classes of main ones into target/classes, of test-only ones into target/test-classes
stamp=$t/aar/.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$t/aar-files" -newer "$stamp" -name '*.aar' 2>/dev/null)" ]; then
  for f in "$t"/aar-files/all/*.aar; do
    name=$(basename "$f" .aar)
    dest=$t/classes
    [ -f "$t/aar-files/main/$name.aar" ] || dest=$t/test-classes
    rm -rf "$t/aar/$name"; mkdir -p "$t/aar/$name"
    unzip -q -o "$f" -d "$t/aar/$name"
    for jar in "$t/aar/$name/classes.jar" "$t/aar/$name"/libs/*.jar; do
      [ -f "$jar" ] || continue
      tmp=$(mktemp -d)
      unzip -q -o "$jar" -d "$tmp"
      for m in "$tmp"/META-INF/*.kotlin_module; do
        [ -f "$m" ] && mv "$m" "$tmp/META-INF/aar-$name-$(basename "$m")"
      done
      cp -r "$tmp"/. "$dest"/
      rm -rf "$tmp"
    done
    # aapt1 reads neither aapt2's <id name=".."/> nor android:lStar (API 31)
    if [ -d "$t/aar/$name/res" ]; then
      find "$t/aar/$name/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d'
    fi
  done
  touch "$stamp"
fi

# 2. the first commit's sources that are in the build: all but the files README.md names as out
rm -rf "$t/app-src"; mkdir -p "$t/app-src"
excluded=$(grep -o '^- `src/main/java/[^`]*`' "$base/README.md" | sed 's/^- `src\/main\/java\///; s/`$//' || true)
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r p; do
  if ! grep -qxF "$p" <<<"$excluded"; then
    mkdir -p "$t/app-src/$(dirname "$p")"
    ln -sf "$base/src/main/java/$p" "$t/app-src/$p"
  fi
done

# 3. the manifest: the app's, plus the test-only components
additions=$base/src/test/manifest-additions.xml
if [ -f "$additions" ]; then
  python3 - "$base/src/main/AndroidManifest.xml" "$additions" "$t/AndroidManifest.xml" <<'EOF'
import sys
main, add, out = sys.argv[1:]
text = open(main, encoding="utf-8").read()
i = text.rindex("</application>")
open(out, "w", encoding="utf-8").write(text[:i] + open(add, encoding="utf-8").read() + text[i:])
EOF
else
  cp "$base/src/main/AndroidManifest.xml" "$t/AndroidManifest.xml"
fi

# 4. resources and R classes
resdirs=(-S "$base/src/main/res")
packages=()
for d in "$t"/aar/*/; do
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
    [ -n "$p" ] && packages+=("$p")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$t/AndroidManifest.xml" -I "$framework" \
  "${resdirs[@]}" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
# the styleable alias that core's code reads for the attribute removed above
find "$t/generated-sources/r" -name R.java -print0 | xargs -0 -r sed -i \
  's/^\(\s*\)public static final int ColorStateListItem_lStar=\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar=\2;/'
