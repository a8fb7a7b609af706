/*
 * Starts an in-process gRPC server under a freshly generated name with the given services, then
 * opens a channel to that same name for the tests' stubs. Both sides use a direct executor, so
 * calls run without a thread pool. Tests open it in try-with-resources, so close always runs.
 */
package com.melsator;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** An in-process server with the given services and a channel to it; close() stops both. */
public final class InProcess implements AutoCloseable {
  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService... services) throws IOException {
    // A new generated name for each instance keeps servers started in one JVM apart.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() throws InterruptedException {
    channel.shutdownNow();
    // The channel goes first, then the server gets up to five seconds to finish its calls.
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
