#!/usr/bin/env bash
# Run by the Maven build (generate-sources) after the AARs are copied to target/aars/.
# Puts every AAR's classes into target/classes (Maven puts no AAR on a class path), and runs
# Debian's aapt over the app's res and the libraries' res: R classes for the app,
# ru.ixlenex.media.mobile and each library package into target/aapt/gen, and the resource APK that
# Robolectric reads, target/aapt/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# Both steps are skipped while their outputs are newer than what they are made from.
if [ ! -f $T/aar-classes.done ] || [ -n "$(find $T/aars -newer $T/aar-classes.done)" ]; then
  for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf $T/aar/"$name" && mkdir -p $T/aar/"$name" && (cd $T/aar/"$name" && jar xf "../../aars/$name.aar")
  done
  mkdir -p $T/classes
  for jar in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
    [ -f "$jar" ] && (cd $T/classes && jar xf "../../$jar")
  done
  rm -rf $T/classes/META-INF && touch $T/aar-classes.done
fi

if [ -f $T/aapt/resources.ap_ ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $T/aars -newer $T/aapt/resources.ap_)" ]; then
  exit 0
fi
rm -rf $T/aapt && mkdir -p $T/aapt/res $T/aapt/gen
overlays=() packages=(ru.ixlenex.media.mobile)
for aar in $T/aar/*; do
  name=$(basename "$aar")
  packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" $T/aapt/res/"$name"
  overlays+=(-S $T/aapt/res/"$name")
done
# Mends that this aapt needs in the libraries' res: forward "@id/" references in layouts,
# attributes repeated inside one declare-styleable, a format given to an android: attribute, and
# the short <id name="x"/> form.
find $T/aapt/res -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
find $T/aapt/res -path '*/values*/*.xml' -exec perl -0pi -e '
  s{(<declare-styleable\b.*?</declare-styleable>)}{
    my $block = $1; my %seen;
    $block =~ s{\s*<attr\s[^>]*?name="([^"]+)"[^>]*?(/?)>}{ ($seen{$1}++ && $2) ? "" : $& }ge;
    $block }gse;
  s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:)}{$1$2}g;
  s{(<attr\s[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -I $FRAMEWORK -J $T/aapt/gen -F $T/aapt/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
