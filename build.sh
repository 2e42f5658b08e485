#!/bin/sh
# Builds the app.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target &&
javac -cp 'target/*' -d target/classes $(find src -name '*.java')
