#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied into target/aar (their classes into target/classes, the test
ones into target/test-classes), compiles the app's resources with theirs through Debian's aapt into
target/res.apk with R for the app and each library package, and tells Robolectric where they are."""
import glob, os, re, shutil, subprocess, zipfile

T, APP = 'target', 'com.valrilix.sup'
GEN = T + '/generated-sources/r'


def unpack(aar, classes):
    d = aar[:-4]
    if not os.path.isdir(d):
        zipfile.ZipFile(aar).extractall(d)
    for jar in glob.glob(d + '/classes.jar') + glob.glob(d + '/libs/*.jar'):
        zipfile.ZipFile(jar).extractall(classes)
    return d


def fix(res):
    """aapt v1 reads neither <id name=".."/> nor a format on an android: attr."""
    for f in glob.glob(res + '/values*/*.xml'):
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', t)
        t = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)


old = sorted(glob.glob(T + '/aar/refresh-*.aar'))
pairs = [p for a in old for p in (a, T + '/aar/jetified/' + os.path.basename(a))]
if pairs and not os.path.exists(pairs[-1]):
    subprocess.run(['java', '-cp', T + '/jetifier/*', 'tools/Jetify.java'] + pairs, check=True)
aars = [a for a in sorted(glob.glob(T + '/aar/*.aar')) if a not in old] + sorted(glob.glob(T + '/aar/jetified/*.aar'))
libs = [unpack(a, T + '/classes') for a in aars]
for a in glob.glob(T + '/aar/test/*.aar'):
    unpack(a, T + '/test-classes')

ress = [d + '/res' for d in libs if os.path.isdir(d + '/res')]
ids = set()
for res in ['src/main/res'] + ress:
    fix(res)
    for f in glob.glob(res + '/*/*.xml'):
        ids.update(re.findall(r'"@id/([\w.]+)"', open(f, encoding='utf-8').read()))
os.makedirs(T + '/ids/values', exist_ok=True)
open(T + '/ids/values/ids.xml', 'w').write('<resources>' + ''.join(
    f'<item type="id" name="{i}"/>' for i in sorted(ids)) + '</resources>')

shutil.rmtree(GEN, ignore_errors=True)
os.makedirs(GEN)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
       '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', GEN, '-F', T + '/res.apk',
       '--output-text-symbols', T, '-S', 'src/main/res']
for res in ress + [T + '/ids']:
    cmd += ['-S', res]
subprocess.run(cmd, check=True)

values = {}
for line in open(T + '/R.txt'):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    values[typ, name] = kind, value
packages = {}
for d in libs:
    pkg = re.search(r'package="([^"]+)"', open(d + '/AndroidManifest.xml').read()).group(1)
    if pkg != APP and os.path.exists(d + '/R.txt'):
        for line in open(d + '/R.txt'):
            typ, name = line.split(' ')[1:3]
            if (typ, name) in values:
                packages.setdefault(pkg, {}).setdefault(typ, set()).add(name)
for pkg, types in packages.items():
    os.makedirs(GEN + '/' + pkg.replace('.', '/'), exist_ok=True)
    with open(GEN + '/' + pkg.replace('.', '/') + '/R.java', 'w') as out:
        out.write(f'package {pkg};\npublic final class R {{\n')
        for typ, names in types.items():
            out.write(f'public static final class {typ} {{\n')
            for n in sorted(names):
                out.write('public static final %s %s = %s;\n' % (values[typ, n][0], n, values[typ, n][1]))
            out.write('}\n')
        out.write('}\n')

os.makedirs(T + '/test-classes/com/android/tools', exist_ok=True)
here = os.getcwd()
open(T + '/test-classes/com/android/tools/test_config.properties', 'w').write(
    f'android_resource_apk={here}/{T}/res.apk\nandroid_merged_manifest={here}/src/main/AndroidManifest.xml\n'
    f'android_custom_package={APP}\n')
