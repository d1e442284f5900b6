#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
#   $1 = ${project.build.directory}      (contains aar-files/*.aar copied by maven-dependency-plugin)
#   $2 = ${project.build.outputDirectory} (AAR classes.jar + libs/*.jar are unpacked here so javac/surefire see them)
#   $3 = path of AndroidManifest.xml     $4 = app res dir     $5 = framework-res.apk (API 29, Debian)
#   $6 = app java source dir (scanned for references to library R classes)
#   $7 = own library packages (colon-separated) that get an R from the same resources (com.pelrodex.sdk)
# Produces: target/aars/<aar>/ (unpacked, resources patched for aapt1), target/generated-sources/r/**/R.java,
#           target/resources.ap_ (binary resources for Robolectric).
set -euo pipefail
T=$1; CLASSES=$2; MANIFEST=$3; APPRES=$4; FRAMEWORK=$5; SRC=${6:-}; OWN=${7:-}
AARS=$T/aars; GEN=$T/generated-sources/r
command -v aapt >/dev/null || { echo "aapt not found (apt-get install aapt android-framework-res)"; exit 1; }

unz() { # unz ZIP DEST  (unzip if present, else the JDK's jar tool); unzip rc 1 = warning only (bugly's classes.jar is empty)
  if command -v unzip >/dev/null; then
    unzip -qo "$1" -d "$2" || [ $? -eq 1 ]
  else
    mkdir -p "$2"; (cd "$2" && jar xf "$(readlink -f "$1")")
  fi
}

rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$GEN" "$CLASSES"
for f in "$T"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar); unz "$f" "$d"
  [ -f "$d/classes.jar" ] && unz "$d/classes.jar" "$CLASSES"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$CLASSES"; done
done
# AAR manifests must not leak into target/classes
rm -f "$CLASSES/AndroidManifest.xml"

# --- make aapt2-era library resources digestible by aapt1 ---
# (a) <id name="x"/>                      -> <item type="id" name="x"/>          (savedstate, lifecycle >= 2.3)
# (b) <attr format=".." name="android:x"/> -> <attr name="android:x"/>           (constraintlayout 2.x: "already defined")
# (c) "@id/x" forward references in layouts etc. -> "@+id/x"                      (material 1.4: "No resource found")
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
find "$AARS" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'

# --- -S list (app first = highest priority) and library packages whose R is referenced by bytecode ---
SARGS=(-S "$APPRES")
for d in "$AARS"/*/; do [ -d "$d/res" ] && SARGS+=(-S "${d}res"); done
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
ALL_PKGS=$(for d in "$AARS"/*/; do grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2; done | sort -u)
USED=$( { grep -rhoa --include='*.class' -E '[a-z][a-z0-9_]*(/[A-Za-z0-9_]+)*/R\$[a-z]+' "$CLASSES" | sed -E 's#/R\$[a-z]+$##; s#/#.#g' || true;
          if [ -n "$SRC" ] && [ -d "$SRC" ]; then grep -rhoE --include='*.java' --include='*.kt' '[a-z][a-z0-9_]*(\.[a-z0-9_]+)+\.R[.;]' "$SRC" | sed -E 's#\.R[.;]$##' || true; fi; } | sort -u)
EXTRA=$(comm -12 <(echo "$ALL_PKGS") <(echo "$USED") | grep -vx "$APP_PKG" | paste -sd: - || true)
MISSING=$(comm -13 <(echo "$ALL_PKGS") <(echo "$USED") | grep -vx -e android -e "$APP_PKG" | paste -sd' ' - || true)
EXTRA=$OWN${EXTRA:+${OWN:+:}$EXTRA}
for o in ${OWN//:/ }; do MISSING=$(echo " $MISSING " | sed "s# $o # #; s#^ *##; s# *\$##"); done
[ -n "$MISSING" ] && echo "[android-res] WARNING: R referenced for packages no AAR declares (no R generated): $MISSING"
echo "[android-res] R for: $APP_PKG ${EXTRA//:/ }"

AARGS=(); [ -d "$(dirname "$MANIFEST")/assets" ] && AARGS=(-A "$(dirname "$MANIFEST")/assets")
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" "${SARGS[@]}" -I "$FRAMEWORK" "${AARGS[@]}" \
  -J "$GEN" -F "$T/resources.ap_" ${EXTRA:+--extra-packages "$EXTRA"}
echo "[android-res] wrote $T/resources.ap_ and $(find "$GEN" -name R.java | wc -l) R.java files"
