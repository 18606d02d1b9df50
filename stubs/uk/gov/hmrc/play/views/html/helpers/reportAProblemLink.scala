// Stand-in for the outside report-a-problem helper that views/html/main.template.scala calls: a
// "get help with this page" link to the non-JavaScript URL, carrying the partial URL for scripts.
package uk.gov.hmrc.play.views.html.helpers

import play.twirl.api.{Html, HtmlFormat}

object reportAProblemLink {
  def apply(partialUrl: String, nonJSUrl: String): Html = Html(
    s"""<div class="report-error"><a href="${HtmlFormat.escape(nonJSUrl)}" class="report-error__toggle"""" +
      s""" data-partial-url="${HtmlFormat.escape(partialUrl)}">Get help with this page</a></div>""")
}
