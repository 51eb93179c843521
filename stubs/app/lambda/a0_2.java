// Stand-in for a shrunk library lambda; kind 26 is DataStore's producePath: the produced file's absolute okio Path.
package app.lambda;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

public final class a0_2 implements Function0<Path> {
    private final Function0 produceFile;

    public a0_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        // Ignores kind: every instance acts as kind 26.
        return Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
