/*
 * Serves the Dashboard exportMetrics rpc and calls it once through the blocking stub. The handler
 * sets data only when the filter lists metrics and meta only when a time zone is set. The test
 * checks both flags and the method's full name.
 */
package com.melsator.analytics.studio.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.InProcess;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** The lite Dashboard service (analytics.studio.v2) through its blocking stub. */
class DashboardTest {

  @Test
  void exportMetricsThroughBlockingStub() throws Exception {
    DashboardGrpc.DashboardImplBase service = new DashboardGrpc.DashboardImplBase() {
      @Override
      public void exportMetrics(ExportMetricsRequest request, StreamObserver<ExportMetricsResponse> responseObserver) {
        ExportMetricsRequestFilter filter = request.getFilter();
        ExportMetricsResponse.Builder response = ExportMetricsResponse.newBuilder();
        // The request lists one metric, "viewers", so the count is 1 and data is set.
        if (filter.getMetricsCount() > 0) {
          response.setData(ExportMetricsResponse.ExportMetricsResponseData.getDefaultInstance());
        }
        // The request never sets tz, so hasTz is false and meta stays absent.
        if (filter.hasTz()) {
          response.setMeta(ExportMetricsResponse.ExportMetricsResponseMeta.getDefaultInstance());
        }
        // An empty builder still builds a valid response, so a filter with neither metrics nor tz
        // returns a message with both flags false.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
      }
    };
    try (InProcess server = new InProcess(service)) {
      DashboardGrpc.DashboardBlockingStub stub = DashboardGrpc.newBlockingStub(server.channel);
      ExportMetricsResponse withMetrics = stub.exportMetrics(ExportMetricsRequest.newBuilder()
          .setFilter(ExportMetricsRequestFilter.newBuilder().setOrganizationId("org").addMetrics("viewers"))
          .build());
      assertTrue(withMetrics.hasData());
      assertFalse(withMetrics.hasMeta());
      // Routing uses this proto name, whose package reads v2.studio while the Java package reads
      // studio.v2, so the check pins the exact name clients must use.
      assertEquals("melsator.analytics.v2.studio.Dashboard/ExportMetrics",
          DashboardGrpc.getExportMetricsMethod().getFullMethodName());
    }
  }
}
