V=14-robolectric-10818077
J=$(HOME)/.m2/repository/org/robolectric/android-all/$(V)/android-all-$(V).jar

all: $(J)
	javac -cp $(J) -d target/classes `find src -name '*.java'`
	aapt package -f -M AndroidManifest.xml -S res -I $(J) -F target/app.apk

$(J):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:$(V)
