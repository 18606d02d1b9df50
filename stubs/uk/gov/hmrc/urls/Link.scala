// Stand-in for the outside link helper, written from the help views that call it: an escaped
// <a href="url">value</a>, the url as its text when value is None; external pages open in a new window.
package uk.gov.hmrc.urls

import play.twirl.api.{Html, HtmlFormat}

case class Link(url: String, value: Option[String], external: Boolean) {
  def toHtml: Html = {
    val target = if (external) """ target="_blank" rel="external"""" else ""
    Html(s"""<a href="${HtmlFormat.escape(url)}"$target>${HtmlFormat.escape(value.getOrElse(url))}</a>""")
  }
}

object Link {
  def toExternalPage(url: String, value: Option[String]) = Link(url, value, external = true)

  def toInternalPage(url: String, value: Option[String]) = Link(url, value, external = false)
}
