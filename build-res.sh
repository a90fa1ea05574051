#!/bin/bash
# Android build step run by Maven (maven-antrun-plugin, phase generate-sources), no Android SDK:
#  1. unzips every AAR that maven-dependency-plugin copied to target/aar-files/ into target/aars/NAME/
#     and its classes.jar (+ libs/*.jar) into target/classes; test-only AARs (target/test-aar-files/)
#     into target/test-classes. Maven itself puts no AAR on a class path.
#  2. compiles src/main/res + every AAR's res/ with Debian's aapt (v1, Android 10) against Debian's
#     framework-res.apk (API 29):
#       target/generated-sources/r/**/R.java  the app's R and one R per library with resources
#       target/android/resources.ap_          resource apk (resources.arsc, binary XML, manifest)
#       target/android/R.txt, AndroidManifest.xml, assets/   (read by Robolectric via test_config)
#     Ids of src/main/java/app/di/ViewIds.java are pinned to their values (public.xml made from it).
# usage: build-res.sh BASEDIR BUILD_DIR CLASSES_DIR TEST_CLASSES_DIR
set -euo pipefail
BASEDIR=$1 BUILD=$2 CLASSES=$3 TEST_CLASSES=$4
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "build-res.sh: $tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "build-res.sh: $FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$BUILD/aars OUT=$BUILD/android R_GEN=$BUILD/generated-sources/r
rm -rf "$AARS" "$OUT" "$R_GEN"
mkdir -p "$AARS" "$OUT/assets" "$R_GEN" "$CLASSES" "$TEST_CLASSES"

# --- 1. AARs -----------------------------------------------------------------------------------
unpack() {  # unpack AAR_FILE CLASSES_DIR
  local aar=$1 dest=$AARS/$(basename "$1" .aar)
  mkdir -p "$dest"
  unzip -q -o "$aar" -d "$dest"
  [ -f "$dest/classes.jar" ] && unzip -q -o "$dest/classes.jar" -d "$2"
  for j in "$dest"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  # AAR values were merged by aapt2-era tools; aapt v1 rejects two of their forms:
  #  <id name="x"/>                           -> <item type="id" name="x"/>
  #  <attr format="float" name="android:alpha"/> (format on a framework attr) -> <attr name="android:alpha"/>
  if [ -d "$dest/res" ]; then
    find "$dest/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  return 0
}
n=0
for f in "$BUILD"/aar-files/*.aar; do [ -f "$f" ] && unpack "$f" "$CLASSES" && n=$((n+1)); done
for f in "$BUILD"/test-aar-files/*.aar; do [ -f "$f" ] && unpack "$f" "$TEST_CLASSES"; done

# --- 2. resources ------------------------------------------------------------------------------
# aapt v1 knows no res/navigation/: stage the app's res with navigation*/ moved to xml*/ and
# @navigation/ refs turned into @xml/ refs; R.navigation is added back to R.java below.
APP_RES=$OUT/app-res
cp -r "$BASEDIR/src/main/res" "$APP_RES"
nav_names=()
for nd in "$APP_RES"/navigation*; do
  [ -d "$nd" ] || continue
  xd=$APP_RES/xml${nd#"$APP_RES"/navigation}
  mkdir -p "$xd"
  for f in "$nd"/*.xml; do nav_names+=("$(basename "$f" .xml)"); mv "$f" "$xd/"; done
  rmdir "$nd"
done
if [ ${#nav_names[@]} -gt 0 ]; then
  grep -rl '@navigation/' "$APP_RES" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
# The view ids that compiled code holds as numbers (app/di/ViewIds.java, the full R.id list) keep them.
python3 - "$BASEDIR/src/main/java/app/di/ViewIds.java" "$APP_RES/values" <<'PY'
import re, sys
ids = re.findall(r'public static final int (\w+)=(\d+);', open(sys.argv[1]).read())
with open(sys.argv[2] + '/public.xml', 'w') as pub, open(sys.argv[2] + '/ids_pinned.xml', 'w') as dec:
    pub.write('<resources>\n'); dec.write('<resources>\n')
    for name, value in ids:
        pub.write('    <public type="id" name="%s" id="0x%08x" />\n' % (name, int(value)))
        dec.write('    <item type="id" name="%s" />\n' % name)
    pub.write('</resources>\n'); dec.write('</resources>\n')
PY
# aapt2 accepts forward references ("@id/x" before the view that declares "@+id/x"); aapt v1 does
# not. Outside values*, "@+id/x" means the same id and is created if not yet seen.
find "$APP_RES" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
# App res first: aapt v1 gives the first -S precedence; the others are overlays (--auto-add-overlay).
res_args=(-S "$APP_RES")
pkgs=()
for f in "$BUILD"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  d=$AARS/$(basename "$f" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT/assets/"; fi
  # a library's code reads its own R class (ids as in the app): needed when its R.txt lists symbols
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$OUT/assets/"
cp "$BASEDIR/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"

# Library R classes (library bytecode reads e.g. androidx.appcompat.R$styleable.X: it must exist, with
# the app's ids). LIB_R=full: aapt writes a full copy of R per library (--extra-packages; 40 copies
# = 77 MB of Java here, +15 s a build). LIB_R=stub (default): only the app's R, plus per library a
# small R whose nested classes extend the app's (the JVM resolves getstatic through superclasses).
LIB_R=${LIB_R:-stub}
extra=
[ "$LIB_R" = full ] && extra=$(IFS=:; echo "${pkgs[*]}")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT/AndroidManifest.xml" "${res_args[@]}" -A "$OUT/assets" -I "$FRAMEWORK_RES" \
  -J "$R_GEN" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$OUT/AndroidManifest.xml" | head -n1)
R_APP=$R_GEN/${APP_PKG//.//}/R.java
if [ "$LIB_R" = stub ]; then
  sed -i -E 's/^    public static final class ([A-Za-z_]+) \{/    public static class \1 {/' "$R_APP"
  types=$(sed -n -E 's/^    public static class ([A-Za-z_]+) \{.*/\1/p' "$R_APP")
  # R classes that the app's own code names under other packages
  for pkg in "${pkgs[@]}" app app.common.res app.dialog app.res.strings app.res.drawables com.firebase.ui.auth; do
    [ "$pkg" = "$APP_PKG" ] && continue
    f=$R_GEN/${pkg//.//}/R.java
    mkdir -p "$(dirname "$f")"
    { echo "package $pkg;"
      echo "/** Generated by build-res.sh: the app's R under this library's name. */"
      echo "public final class R {"
      echo "    private R() {}"
      for t in $types; do echo "    public static final class $t extends $APP_PKG.R.$t { private $t() {} }"; done
      echo "}"; } > "$f"
  done
fi
# R.navigation.<graph> = the id aapt gave xml/<graph>
if [ ${#nav_names[@]} -gt 0 ]; then
  nav_class="    public static final class navigation {"
  for name in $(printf '%s\n' "${nav_names[@]}" | sort -u); do
    id=$(awk -v n="$name" '$2=="xml" && $3==n {print $4}' "$OUT/R.txt")
    nav_class+=$'\n'"        public static final int $name=$id;"
  done
  nav_class+=$'\n'"    }"
  # insert before the closing brace of class R (the file's last line that is just "}")
  last=$(grep -n '^}' "$R_APP" | tail -n1 | cut -d: -f1)
  { head -n $((last-1)) "$R_APP"; printf '%s\n' "$nav_class"; tail -n +"$last" "$R_APP"; } > "$R_APP.tmp" && mv "$R_APP.tmp" "$R_APP"
fi
echo "build-res.sh: $n AARs; $(( ${#res_args[@]} / 2 )) res dirs; R for app + ${#pkgs[@]} libraries (LIB_R=$LIB_R); $OUT/resources.ap_"
