#!/usr/bin/env bash
# Android resource step of the Maven build (maven-antrun-plugin calls it in generate-sources).
#
#  1. unpacks the AARs that maven-dependency-plugin copied to $AAR_DIR/{main,test}.files/, and puts
#     each one's classes.jar (+ libs/*.jar) contents into target/classes (test-only AARs, such as
#     androidx.test:monitor: target/test-classes), where javac, kotlinc and surefire all look;
#  2. runs aapt v1 over src/main/res plus every AAR's res/ and writes
#       target/generated-sources/aapt/<app package>/R.java   the app's R (aapt)
#       target/aapt/R.txt                                     every symbol with its id (aapt)
#       target/aapt/resources.apk                             resources.arsc + binary XML (aapt)
#  3. writes one R.java per library package (AAR with a non-empty R.txt) holding only that library's
#     symbols, with the ids of target/aapt/R.txt - what AGP does, and ~40x less source than aapt's
#     --extra-packages, which copies the whole app R into every package;
#     hand-written R classes in src/main/java win: a package with its own R.java gets none, and a
#     top-level R$<type>.java drops the nested class <type> from the generated R (javac rejects a
#     nested R.id beside a top-level R$id: "duplicate class");
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
#
# Inputs (environment): BASEDIR BUILD_DIR AAR_DIR APP_PACKAGE FRAMEWORK_APK JETIFIER_DIR [AAPT]
set -euo pipefail
: "${JETIFIER_DIR:?}" "${BASEDIR:?}" "${BUILD_DIR:?}" "${AAR_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_APK:?}"

AAPT=${AAPT:-aapt}
SRC_MAIN="$BASEDIR/src/main"
JAVA_SRC="$SRC_MAIN/java"
GEN="$BUILD_DIR/generated-sources/aapt"
OUT="$BUILD_DIR/aapt"
TEST_CONFIG_DIR="$BUILD_DIR/test-classes/com/android/tools"

die() { echo "aapt-build.sh: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "'$AAPT' not found (apt-get install aapt android-framework-res)"
[ -f "$FRAMEWORK_APK" ] || die "$FRAMEWORK_APK missing (apt-get install android-framework-res)"
command -v unzip >/dev/null || die "unzip not found (apt-get install unzip)"

rm -rf "$GEN" "$OUT"
mkdir -p "$GEN" "$OUT" "$TEST_CONFIG_DIR" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"

# ---------------------------------------------------------------------------------------------
# 1. AARs
# AARs built by recent AGP use aapt2-only forms that aapt v1 rejects; rewrite them to the
# equivalent aapt v1 forms:
#   <id name="x"/>                        -> <item type="id" name="x"/>  ("Found tag id where item is expected")
#   <attr format="..." name="android:x"/> -> <attr name="android:x"/>    ("Attribute android:x has already been defined")
#   "@id/x" in layouts (forward reference) -> "@+id/x"                   ("No resource found that matches the given name")
normalize_res() { # unpacked-aar-dir
  local f
  for f in "$1"/res/values*/*.xml; do
    sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
  done
  for f in "$1"/res/*/*.xml; do
    case "$f" in */res/values*) continue ;; esac
    sed -i -e 's#"@id/#"@+id/#g' "$f"
  done
}

unpack_aars() { # scope classes-dir
  local scope=$1 classes=$2 aar name dir jar
  mkdir -p "$AAR_DIR/$scope"
  for dir in "$AAR_DIR/$scope"/*/; do          # drop AARs that are no longer dependencies
    dir=${dir%/}; name=${dir##*/}
    [ -f "$AAR_DIR/$scope.files/$name.aar" ] || rm -rf "$dir"
  done
  for aar in "$AAR_DIR/$scope.files"/*.aar; do
    name=$(basename "$aar" .aar); dir="$AAR_DIR/$scope/$name"
    if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      case "$name" in
        refresh-*|emojicon-*)             # built against android.support: jetify to androidx first
          java -cp "$JETIFIER_DIR/*" "$BASEDIR/tools/Jetify.java" "$aar" "$dir.jetified.aar" >/dev/null
          unzip -qq -o "$dir.jetified.aar" -d "$dir"; rm -f "$dir.jetified.aar" ;;
        *) unzip -qq -o "$aar" -d "$dir" ;;
      esac
      normalize_res "$dir"
      touch "$dir/.unpacked"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      unzip -qq -o "$jar" -d "$classes"
    done
  done
  rm -f "$classes/META-INF/MANIFEST.MF" "$classes/module-info.class"
}
shopt -s nullglob
unpack_aars main "$BUILD_DIR/classes"
unpack_aars test "$BUILD_DIR/test-classes"

# ---------------------------------------------------------------------------------------------
# 2. aapt v1. The app's res/ comes first: with several -S, the first definition of a resource wins.
res_args=(-S "$SRC_MAIN/res")
libs=()                                   # "package<TAB>dir" of AARs that need an R class
for d in "$AAR_DIR"/main/*/; do
  d=${d%/}
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] && libs+=("$pkg"$'\t'"$d")
done
asset_args=()
[ -d "$SRC_MAIN/assets" ] && asset_args=(-A "$SRC_MAIN/assets")

set -x
"$AAPT" package -f -m \
  --auto-add-overlay \
  --no-version-vectors \
  -M "$SRC_MAIN/AndroidManifest.xml" \
  -I "$FRAMEWORK_APK" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -J "$GEN" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.apk"
{ set +x; } 2>/dev/null

# ---------------------------------------------------------------------------------------------
# 3. library R classes from the libraries' R.txt and the ids aapt gave (target/aapt/R.txt)
# shellcheck disable=SC2016
GEN_R_AWK='
FNR == NR { k = $2 " " $3; kind[k] = $1; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
{
  k = $2 " " $3; t = $2
  if (t in skip) next
  if (!(k in val)) { printf "%s %s %s\n", pkg, t, $3 >> missing; nmiss++; next }
  if (k in done) next
  done[k] = 1
  if (!(t in seen)) { seen[t] = 1; order[++n] = t }
  if (kind[k] == "int[]") body[t] = body[t] "    public static final int[] " $3 " = " val[k] ";\n"
  else body[t] = body[t] "    public static final int " $3 " = " val[k] ";\n"
}
END {
  if (nmiss) printf "aapt-build.sh: %s: %d symbols of its R.txt are in no res/ (listed in %s)\n", pkg, nmiss, missing > "/dev/stderr"
  print "/* Generated by aapt-build.sh from the library R.txt and the app R.txt. */"
  print "package " pkg ";"
  print ""
  print "public final class R {"
  print "  private R() {}"
  for (i = 1; i <= n; i++) {
    t = order[i]
    print "  public static final class " t " {"
    print "    private " t "() {}"
    printf "%s", body[t]
    print "  }"
  }
  print "}"
}'
declare -A done_pkgs=()
for entry in "${libs[@]}"; do
  pkg=${entry%%$'\t'*}; d=${entry#*$'\t'}
  [ -n "${done_pkgs[$pkg]:-}" ] && continue
  done_pkgs[$pkg]=1
  [ "$pkg" = "$APP_PACKAGE" ] && continue
  pdir="$JAVA_SRC/${pkg//.//}"
  if [ -f "$pdir/R.java" ]; then
    echo "aapt-build.sh: $pkg: R.java is hand-written in the sources, none generated"
    continue
  fi
  skip=""
  for f in "$pdir"/R\$*.java; do
    t=$(basename "$f" .java); skip+="${t#R\$} "
  done
  [ -n "$skip" ] && echo "aapt-build.sh: $pkg: hand-written R\$ classes for: $skip- left out of the generated R"
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" -v skiplist="$skip" -v missing="$OUT/missing-symbols.txt" \
      'BEGIN { ns = split(skiplist, s, " "); for (i = 1; i <= ns; i++) skip[s[i]] = 1 }'"$GEN_R_AWK" \
      "$OUT/R.txt" "$d/R.txt" > "$GEN/${pkg//.//}/R.java"
done
shopt -u nullglob

# packages whose code reads the app's R under their own name (com.hjq.shape.R in the bindings,
# com.briritra.live.R in EmojiconTextView): a copy of the app R
for pkg in com.hjq.shape com.briritra.live; do
  mkdir -p "$GEN/${pkg//.//}"
  sed "s/^package $APP_PACKAGE;/package $pkg;/" "$GEN/${APP_PACKAGE//.//}/R.java" > "$GEN/${pkg//.//}/R.java"
done

# ---------------------------------------------------------------------------------------------
# 4. Robolectric reads this from the test class path (binary resources mode)
{
  echo "android_merged_manifest=$SRC_MAIN/AndroidManifest.xml"
  echo "android_resource_apk=$OUT/resources.apk"
  echo "android_custom_package=$APP_PACKAGE"
  if [ -d "$SRC_MAIN/assets" ]; then echo "android_merged_assets=$SRC_MAIN/assets"; fi
} > "$TEST_CONFIG_DIR/test_config.properties"
