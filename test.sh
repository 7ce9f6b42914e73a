set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Example | diff - expected.txt
echo 1 passed, 0 failed
